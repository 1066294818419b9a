package com.sap.xi.tf;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;

/**
 * Target structure of this mapping: a GovTalkMessage envelope whose Body holds an IRenvelope. Each
 * node is created, then hung under a parent that one of the a$N fields still holds.
 */
public class _HR_GB_EFO_EXB_MM_23_ extends com.sap.aii.mappingtool.tf7.AMappingProgram {

	/**
	 * Overwritten before every createNode call, so it only ever holds the wrapper of the node
	 * being built at that moment.
	 */
	IResIterator a$;
	/**
	 * a$1 to a$8 are reused cursors, not fixed levels. A field may be reassigned only once every
	 * child of the node it holds has been attached.
	 */
	AStructureNode a$1;
	AStructureNode a$2;
	AStructureNode a$3;
	AStructureNode a$4;
	AStructureNode a$5;
	AStructureNode a$6;
	AStructureNode a$7;
	AStructureNode a$8;

    /**
     * Builds the tree top-down, in document order. In every node whose subtree finishes in this
     * method, the last createNode argument equals the number of addChildElement calls made on it.
     * Example: GovTalkMessage passes 4 and gets EnvelopeVersion, Header, GovTalkDetails and Body.
     * When adding or removing a child, change that count too.
     */
    protected void __CreateStructures() {
		// Wrapper numbers run from 1 to 112 in creation order, with no gaps or repeats. A node
		// inserted here needs its own unused number.
		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 1, storage );
		// The ns0 declaration is passed only here, so every ns0-prefixed name below relies on this
		// root declaring it.
		a$1 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GovTalkMessage", a$,  1, 1,  " xmlns:ns0=\"http://www.govtalk.gov.uk/CM/envelope\"", 4 );
		// Only this first node becomes root. Every later node reaches it through a$1.
		root = ( com.sap.aii.mappingtool.tf7.rt.StructureNode ) a$1;

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 2, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:EnvelopeVersion", a$,  1, 1,  null, 0 );
		a$1.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 3, storage );
		// Header passes 2, for MessageDetails and SenderDetails. SenderDetails is attached only
		// after all ten MessageDetails children.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Header", a$,  1, 1,  null, 2 );
		a$1.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 4, storage );
		// Passes 10. a$3 must keep MessageDetails until GatewayTimestamp is attached, and is first
		// reused for SenderID after that.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:MessageDetails", a$,  1, 1,  null, 10 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 5, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Class", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 6, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Qualifier", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 7, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Function", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 8, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:TransactionID", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 9, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:AuditID", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 10, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:CorrelationID", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 11, storage );
		// Passes 1 because PollInterval below is attached to it while a$4 still holds this node.
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:ResponseEndPoint", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 12, storage );
		// The first argument is 3 only for unprefixed names such as PollInterval, Type, Mobile and
		// Preferred. Prefixed element names use 1.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "PollInterval", a$,  0, 1,  null, 0 );
		a$4.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 13, storage );
		// Assigned to a$5 although it sits beside the a$4 nodes. This is harmless because a$5 is
		// not holding a parent at this point.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Transformation", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 14, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GatewayTest", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 15, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GatewayTimestamp", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 16, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:SenderDetails", a$,  0, 1,  null, 2 );
		a$2.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 17, storage );
		// Passes 2, for SenderID and Authentication. a$5 must hold this node until both are
		// attached.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:IDAuthentication", a$,  0, 1,  null, 2 );
		a$4.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 18, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:SenderID", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 19, storage );
		// Passes 3, matching Method, Role and Value. All three are attached through a$3, so a$3
		// must not be reused before Value.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Authentication", a$,  1, -1,  null, 3 );
		a$5.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 20, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Method", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 21, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Role", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 22, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Value", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 23, storage );
		// Added to a$4 (SenderDetails), so it follows the IDAuthentication subtree in that node's
		// child list.
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:EmailAddress", a$,  0, 1,  null, 0 );
		a$4.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 24, storage );
		// Passes 6: Keys, TargetDetails, GatewayValidation, ChannelRouting, GovTalkErrors and
		// GatewayAdditions. a$3 keeps this node until GatewayAdditions is attached.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GovTalkDetails", a$,  1, 1,  null, 6 );
		a$1.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 25, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Keys", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 26, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Key", a$,  0, -1,  null, 1 );
		a$5.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 27, storage );
		// This Type sits under ns0:Key. Type nodes elsewhere in the tree are separate instances
		// with their own wrapper numbers.
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$6.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 28, storage );
		// a$2 can be reused because Header, its previous holder, already has both of its children.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:TargetDetails", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 29, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Organisation", a$,  0, -1,  null, 0 );
		a$2.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 30, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GatewayValidation", a$,  0, 1,  null, 2 );
		a$3.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 31, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Processed", a$,  1, 1,  null, 0 );
		a$6.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 32, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Result", a$,  1, 1,  null, 0 );
		a$6.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 33, storage );
		// Passes 3, for Channel, ID and Timestamp. Each is attached through a$2, so a$2 keeps this
		// node until Timestamp.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:ChannelRouting", a$,  0, -1,  null, 3 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 34, storage );
		// Passes 4, for URI, Name, Product and Version. They are assigned alternately to a$4 and
		// a$6, and neither variable is a parent here.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Channel", a$,  1, 1,  null, 4 );
		a$2.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 35, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:URI", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 36, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Name", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 37, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Product", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 38, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Version", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 39, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:ID", a$,  0, -1,  null, 1 );
		a$2.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 40, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$4.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 41, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Timestamp", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 42, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GovTalkErrors", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 43, storage );
		// Passes 5, for RaisedBy, Number, Type, Text and Location. a$4 keeps Error while a$2 and
		// a$5 take turns holding the leaves.
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Error", a$,  1, -1,  null, 5 );
		a$6.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 44, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:RaisedBy", a$,  1, 1,  null, 0 );
		a$4.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 45, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Number", a$,  0, 1,  null, 0 );
		a$4.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 46, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Type", a$,  1, 1,  null, 0 );
		a$4.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 47, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Text", a$,  0, -1,  null, 0 );
		a$4.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 48, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Location", a$,  0, -1,  null, 0 );
		a$4.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 49, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GatewayAdditions", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 50, storage );
		// Passes 1, for IRenvelope.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Body", a$,  0, 1,  null, 1 );
		a$1.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 51, storage );
		// The ns1 declaration is given here, so ns1 names are declared only inside this subtree.
		// After this line a$4 is not reassigned, and it still holds IRenvelope when
		// __CreateStructures0 runs. This node passes 2, but only IRheader is attached in this
		// method.
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:IRenvelope", a$,  1, 1,  " xmlns:ns1=\"http://www.govtalk.gov.uk/taxation/EXB/22-23/1\"", 2 );
		a$5.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 52, storage );
		// After this line a$6 is not reassigned, and it still holds IRheader at the end of the
		// method. This node passes 9, while only seven children are attached here: TestMessage,
		// Keys, PeriodEnd, Principal, Agent, DefaultCurrency and Manifest.
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:IRheader", a$,  1, 1,  null, 9 );
		a$4.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 53, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:TestMessage", a$,  0, 1,  null, 0 );
		a$6.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 54, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Keys", a$,  0, 1,  null, 1 );
		a$6.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 55, storage );
		// The ns1 Key is created with 1, -1 where the ns0 Key uses 0, -1, and its Type with 0, 1
		// where the ns0 one uses 1, 1. These are separate definitions, so changing one does not
		// change the other.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Key", a$,  1, -1,  null, 1 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 56, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 57, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:PeriodEnd", a$,  1, 1,  null, 0 );
		a$6.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 58, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Principal", a$,  0, 1,  null, 1 );
		a$6.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 59, storage );
		// Passes 4, for Name, Email, Telephone and Fax. This block is repeated under Agent from
		// wrapper 86 on, with different numbers and cursor variables. A change to one Contact does
		// not carry over to the other.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Contact", a$,  1, 1,  null, 4 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 60, storage );
		// Passes 3, for Ttl, Fore and Sur. Fore is created with 1, 2 where its siblings use 0, 1
		// and 1, 1.
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Name", a$,  0, 1,  null, 3 );
		a$3.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 61, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Ttl", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 62, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Fore", a$,  1, 2,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 63, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Sur", a$,  1, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 64, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Email", a$,  0, -1,  null, 2 );
		a$3.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 65, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 66, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Preferred", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 67, storage );
		// Passes 5, for Type, Mobile, Preferred, Number and Extension. Fax below repeats the same
		// five children.
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Telephone", a$,  0, -1,  null, 5 );
		a$3.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 68, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 69, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Mobile", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 70, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Preferred", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 71, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Number", a$,  1, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 72, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Extension", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 73, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Fax", a$,  0, -1,  null, 5 );
		a$3.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 74, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 75, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Mobile", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 76, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Preferred", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 77, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Number", a$,  1, 1,  null, 0 );
		a$8.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 78, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Extension", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 79, storage );
		// Passes 4, for AgentID, Company, Address and the second Contact. a$7 keeps Agent across
		// the whole Address subtree.
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Agent", a$,  0, 1,  null, 4 );
		a$6.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 80, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:AgentID", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 81, storage );
		// Reassigning a$3 here is allowed because the Principal Contact it held already has all
		// four children.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Company", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 82, storage );
		// Passes 3, for Line, PostCode and Country. Line is the only node created with 1, 4.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Address", a$,  0, 1,  null, 3 );
		a$7.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 83, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Line", a$,  1, 4,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 84, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:PostCode", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 85, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Country", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 86, storage );
		// a$3 now holds the Agent Contact. Its Email, Telephone and Fax are attached to it below
		// through a$3.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Contact", a$,  0, 1,  null, 4 );
		a$7.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 87, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Name", a$,  0, 1,  null, 3 );
		a$3.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 88, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Ttl", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 89, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Fore", a$,  1, 2,  null, 0 );
		a$8.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 90, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Sur", a$,  1, 1,  null, 0 );
		a$8.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 91, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Email", a$,  0, -1,  null, 2 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 92, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 93, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Preferred", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 94, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Telephone", a$,  0, -1,  null, 5 );
		a$3.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 95, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 96, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Mobile", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 97, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Preferred", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 98, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Number", a$,  1, 1,  null, 0 );
		a$8.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 99, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Extension", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 100, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Fax", a$,  0, -1,  null, 5 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 101, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 102, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Mobile", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 103, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Preferred", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 104, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Number", a$,  1, 1,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 105, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Extension", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 106, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:DefaultCurrency", a$,  0, 1,  null, 0 );
		a$6.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 107, storage );
		// Manifest passes 1 and so does Contains. Reference then passes 3, for Namespace,
		// SchemaVersion and TopElementName.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Manifest", a$,  0, 1,  null, 1 );
		a$6.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 108, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Contains", a$,  1, 1,  null, 1 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 109, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Reference", a$,  1, -1,  null, 3 );
		a$3.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 110, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Namespace", a$,  1, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 111, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:SchemaVersion", a$,  1, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 112, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:TopElementName", a$,  1, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		// the remaining structure nodes are built in a separate method
		__CreateStructures0();
	}



}
