/*
 * Builds a mapping program whose output tree follows the source paths it registers.
 * registerNeededValues and _registerValues0 register 392 source paths under the ids 1 to 392.
 * __CreateStructures and its three continuation methods then build one structure node per id, in
 * the same order, and each node reads through a NodeArgWrapper carrying that id. Each build method
 * calls the next at its end and relies on parents left in the shared cursor fields (a$2, a$4, a$6,
 * nodeA, nodeC, nodeF), so the chain must run whole and in order. CompressedPart alone takes its
 * value through a FunctionWrapper bound to GZIP. getUriMappings supplies the ns0 and ns1 prefixes
 * used in both the paths and the node names.
 */
package com.sap.xi.tf;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.Container;
import com.sap.aii.mappingtool.tf7.rt.FunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.GlobalContainer;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;
import com.sap.aii.mappingtool.tf7.rt.MethodSignature;
import com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Mapping program built on AMappingProgram. In the code here it declares the source paths it reads
 * under /ns0:GovTalkMessage through storage, and it routes library setup and teardown through an
 * inner helper to this instance's global container.
 * <p>
 * Target structure of this mapping: a GovTalkMessage envelope whose Body holds an IRenvelope. Each
 * node is created, then hung under a parent that one of the a$N fields still holds.
 */
public class _HR_GB_EFO_EXB_MM_23_ extends AMappingProgram {

    /**
     * A non-static inner class, so its two methods can reach the enclosing mapping through
     * _HR_GB_EFO_EXB_MM_23_.this. Each call hands init or cleanUp the global container of the
     * mapping object that created this helper, never a container belonging to another instance.
     */
    private class MT$InnerLibsList {
        private void libsinit() throws StreamTransformationException {
            // Called from preStart after the parameter step and before the superclass preStart.
            // Whatever init stores on the global container is therefore in place before the
            // inherited start logic continues. A StreamTransformationException from init is not
            // caught here and propagates out of preStart unchanged.
            _HR_GB_EFO_EXB_MM_23_.this.init(_HR_GB_EFO_EXB_MM_23_.this.getGlobalContainer());
        }

        private void libscleanup() throws StreamTransformationException {
            // Called from postStart ahead of super.postStart. Nothing catches a
            // StreamTransformationException from cleanUp, so such an exception also skips the
            // superclass hook.
            _HR_GB_EFO_EXB_MM_23_.this.cleanUp(_HR_GB_EFO_EXB_MM_23_.this.getGlobalContainer());
        }
    }

    /**
     * Created during field initialisation, once per mapping instance, so it already exists when
     * preStart or postStart run. Both hooks dereference it without a null check.
     */
    private MT$InnerLibsList libs = new MT$InnerLibsList();

    /**
     * Holds the parameter-assignment step that preStart runs first, ahead of init. assignVars has
     * an empty body, so the call leaves every field as it was. Any parameter reads placed there
     * would be complete before init sees the global container.
     */
    private class MT$InnerParamsList {
        private void assignVars() {  }
    }

    /**
     * Created during field initialisation like libs. preStart calls through it without a null
     * check, so it must stay non-null for the life of the instance.
     */
    private MT$InnerParamsList params = new MT$InnerParamsList();

    /**
     * Source-side cursor for __CreateStructures, __CreateStructures0 and __CreateStructures2. Each
     * of them assigns a fresh NodeArgWrapper here immediately before every createNode and passes
     * it in, so between steps a$ only holds the wrapper of the node built last. In
     * __CreateStructures2 the wrapper for id 338 is also set as argument 0 of the GZIP function
     * wrapper before being replaced.
     */
    IResIterator a$;
    /**
     * a$1 to a$10 are reused cursors, not fixed levels. A field may be reassigned only once every
     * child of the node it holds has been attached.
     */
    AStructureNode a$1;
    /**
     * Carries the longest-lived parent of the build, ExpensesAndBenefits, which
     * __CreateStructures2 still needs. Before that, in __CreateStructures, it cycles through many
     * short-lived nodes: EnvelopeVersion, Header, TargetDetails, ChannelRouting, the Number and
     * Text of an Error, GatewayAdditions, TestMessage, ns1:Key, Principal, Address and the Agent
     * contact's Email and Fax. It ends there as Manifest.
     */
    AStructureNode a$2;
    /**
     * Holds MessageDetails while its ten children are attached, then GovTalkDetails while its six
     * children are attached. Neither may be overwritten before its last child is added. In
     * __CreateStructures0 it mostly takes one-level sections such as Employer, Declarations,
     * P11Db, Employee and Cars, each finished before the next reassignment.
     */
    AStructureNode a$3;
    /**
     * Holds IRenvelope from its creation in __CreateStructures until ExpensesAndBenefits,
     * IRenvelope's second and last child, is attached in __CreateStructures0. No build step
     * between those two points assigns a$4. Adding one would attach ExpensesAndBenefits to
     * whatever node a$4 then held.
     */
    AStructureNode a$4;
    /**
     * Used for nodes whose children are finished within a few steps, such as Transformation,
     * IDAuthentication, ns0:Keys, Channel and Body. Body's single child, IRenvelope, is attached
     * immediately after Body is created. In __CreateStructures0 it holds Class1AcontributionsDue
     * across the whole Adjustments block.
     */
    AStructureNode a$5;
    /**
     * Holds IRheader across the boundary between __CreateStructures and __CreateStructures0. The
     * last two IRheader children are attached in the second method, so a$6 must not be reassigned
     * at the end of the first. In __CreateStructures2 it is reused for EmployeeDetails, CarDetails
     * and Fuel under P46Car.
     */
    AStructureNode a$6;
    /**
     * Holds Principal's contact Name, the Telephone groups and Agent in __CreateStructures. Agent
     * keeps it through four children, AgentID, Company, Address and Contact. In
     * __CreateStructures2 it holds SubmissionReason until all five of its children are attached,
     * and only then is it reused for DateFirstRegistered.
     */
    AStructureNode a$7;
    /**
     * Holds the Email and Fax groups of Principal's Contact, the Name and Telephone of Agent's
     * Contact, and in __CreateStructures2 ReplacedCar and MonetaryDetails. MonetaryDetails keeps
     * it across all six of its children, while the amounts and their Currency attributes rotate
     * through a$7, a$3, a$6 and a$10.
     */
    AStructureNode a$8;
    /**
     * First used in __CreateStructures0 for the fourth level inside Adjustments (the Currency
     * attributes, Description and Adjustment). It then holds P46Car for the whole of
     * __CreateStructures2, where all six P46Car sections, from EmployeeDetails to Fuel, are
     * attached to it.
     */
    AStructureNode a$9;
    /**
     * Deepest cursor, first needed for the Currency attributes of the two Adjustment nodes. In
     * __CreateStructures2 it holds MultipleCars, CarWithdrawn, CO2Emissions and PrivateUsePayment
     * while their children are attached, and otherwise takes single leaves such as Ttl and NINO.
     */
    AStructureNode a$10;
    /**
     * Built only in __CreateStructures2: a signature with one String parameter and a null
     * parameter name. The same object goes to both the FunctionWrapper constructor and
     * mt$prepareFunc, so the two see one signature.
     */
    MethodSignature ms$;
    /**
     * Value source of CompressedPart. It is the only node source in this class that is a
     * FunctionWrapper rather than a plain NodeArgWrapper, and it is set up with this instance, ms$
     * and the method name GZIP.
     */
    FunctionWrapper a$11;

	/**
	 * iterator is replaced just before every createNode, so each node receives its own
	 * NodeArgWrapper. After __CreateStructures1 it holds the last one built, number 337.
	 */
	IResIterator 		iterator;
 	/**
 	 * After the hand-over from __CreateStructures0 is done, this is a plain cursor. It holds Loan
 	 * while all eight of its children are attached, and holds each Asset under AssetsAvail for its
 	 * five children. In the leaf-heavy parts it takes Currency attributes that need no further
 	 * children.
 	 */
 	AStructureNode		nodeA ;
 	/**
 	 * Holds Medical and Services while their children are attached. It later holds P11D's Other
 	 * section across the whole of Class1A and NonClass1A, because TaxPaid is attached to nodeB
 	 * only after both of those groups are complete.
 	 */
 	AStructureNode		nodeB ;
 	/**
 	 * Arrives from __CreateStructures0 holding Vans. Later it holds Relocation and finally
 	 * ExpPaid. ExpPaid's six children are attached through nodeA, nodeD and nodeB while nodeC
 	 * itself is left untouched until __CreateStructures1 ends.
 	 */
 	AStructureNode		nodeC ;
 	/**
 	 * Holds Loans while Type and Loan are attached, then AssetsAvail and NonClass1A. Inside
 	 * ExpPaid it holds Ent and NonQualRel while their amount elements and Currency attributes are
 	 * attached.
 	 */
 	AStructureNode		nodeD ;
 	/**
 	 * Mostly used for amount elements whose Currency attribute is attached in the next two
 	 * statements. Such an element only has to survive one more createNode.
 	 */
 	AStructureNode		nodeE ;
 	/**
 	 * Assigned once, to P11D in __CreateStructures0, and never reassigned anywhere in this class.
 	 * So every nodeF.addChildElement, in __CreateStructures0 or __CreateStructures1, attaches a
 	 * direct child of P11D.
 	 */
 	AStructureNode		nodeF ;

    // Registers every source path the mapping reads, each with its parent context path.
    public void registerNeededValues()  
    {  
		// Id 1 registers the root path with "/" as its parent. Every later call names the direct
		// parent path of its first argument as the second, which is its first argument with the
		// last step removed. Wrapper id 1 in __CreateStructures reads this id for the
		// GovTalkMessage node.
		storage.registerRequest( 1 , "/ns0:GovTalkMessage" , "/" , "" );
		// Ids follow a depth-first walk of the source tree, so a parent always has a smaller id
		// than its children. EnvelopeVersion (2) is the first child of GovTalkMessage (1), and
		// Header (3) follows it. The same ids are used in the same order when the structure nodes
		// are built.
		storage.registerRequest( 2 , "/ns0:GovTalkMessage/ns0:EnvelopeVersion" , "/ns0:GovTalkMessage" , "" );
		storage.registerRequest( 3 , "/ns0:GovTalkMessage/ns0:Header" , "/ns0:GovTalkMessage" , "" );
		// MessageDetails (4) owns ids 5 to 15: ten elements plus the PollInterval attribute of
		// ResponseEndPoint. In __CreateStructures those eleven ids give MessageDetails its ten
		// children and ResponseEndPoint its one child.
		storage.registerRequest( 4 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "/ns0:GovTalkMessage/ns0:Header" , "" );
		storage.registerRequest( 5 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Class" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 6 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Qualifier" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 7 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Function" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 8 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:TransactionID" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 9 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:AuditID" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 10 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:CorrelationID" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 11 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		// An attribute path ends in a step starting with @ and names its owning element as parent;
		// here PollInterval (12) belongs to ResponseEndPoint (11). Every such id is built with
		// kind 3 on the structure side, and every other id with kind 1.
		storage.registerRequest( 12 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint/@PollInterval" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint" , "" );
		storage.registerRequest( 13 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Transformation" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 14 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTest" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 15 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTimestamp" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		// SenderDetails (16) is Header's second child. Its subtree runs to EmailAddress (23), so
		// GovTalkDetails, the next child of the root, takes id 24.
		storage.registerRequest( 16 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails" , "/ns0:GovTalkMessage/ns0:Header" , "" );
		storage.registerRequest( 17 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails" , "" );
		storage.registerRequest( 18 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:SenderID" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication" , "" );
		storage.registerRequest( 19 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication" , "" );
		// Method, Role and Value (20 to 22) name Authentication as their parent path. On the
		// structure side Authentication repeats (1 to -1), and these three are its children.
		storage.registerRequest( 20 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Method" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication" , "" );
		storage.registerRequest( 21 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Role" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication" , "" );
		storage.registerRequest( 22 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Value" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication" , "" );
		storage.registerRequest( 23 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:EmailAddress" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails" , "" );
		// GovTalkDetails (24) opens the third root branch, which runs to GatewayAdditions (49).
		// Its six direct children are Keys 25, TargetDetails 28, GatewayValidation 30,
		// ChannelRouting 33, GovTalkErrors 42 and GatewayAdditions 49.
		storage.registerRequest( 24 , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "/ns0:GovTalkMessage" , "" );
		storage.registerRequest( 25 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 26 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys" , "" );
		// Key/@Type (27) takes Key (26) as its parent path. The structure side builds it as kind 3
		// with bounds 1 to 1 under each Key.
		storage.registerRequest( 27 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key/@Type" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key" , "" );
		storage.registerRequest( 28 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 29 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails/ns0:Organisation" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails" , "" );
		storage.registerRequest( 30 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 31 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation/ns0:Processed" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation" , "" );
		storage.registerRequest( 32 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation/ns0:Result" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation" , "" );
		// ChannelRouting (33) holds Channel 34 with four children (35 to 38), then ID 39 with its
		// @Type 40, then Timestamp 41. Those are the three children counted for ChannelRouting on
		// the structure side.
		storage.registerRequest( 33 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 34 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting" , "" );
		storage.registerRequest( 35 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:URI" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "" );
		storage.registerRequest( 36 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Name" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "" );
		storage.registerRequest( 37 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Product" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "" );
		storage.registerRequest( 38 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Version" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "" );
		storage.registerRequest( 39 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting" , "" );
		storage.registerRequest( 40 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID/@Type" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID" , "" );
		storage.registerRequest( 41 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Timestamp" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting" , "" );
		storage.registerRequest( 42 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		// Error (43) has five children, RaisedBy 44 through Location 48, and no attributes.
		storage.registerRequest( 43 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors" , "" );
		storage.registerRequest( 44 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:RaisedBy" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		storage.registerRequest( 45 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Number" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		storage.registerRequest( 46 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Type" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		storage.registerRequest( 47 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Text" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		storage.registerRequest( 48 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Location" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		// GatewayAdditions (49) is registered as a leaf. No later path names it as parent, and its
		// structure node is built with a child count of 0.
		storage.registerRequest( 49 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayAdditions" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		// Body (50) is the last child of the root. From IRenvelope (51) on, every step uses the
		// ns1 prefix instead of ns0, which matches the second entry returned by getUriMappings.
		storage.registerRequest( 50 , "/ns0:GovTalkMessage/ns0:Body" , "/ns0:GovTalkMessage" , "" );
		storage.registerRequest( 51 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope" , "/ns0:GovTalkMessage/ns0:Body" , "" );
		// IRheader (52) has nine direct children with ids 53, 54, 57, 58, 79, 106, 107, 113 and
		// 115: TestMessage, Keys, PeriodEnd, Principal, Agent, DefaultCurrency, Manifest, IRmark
		// and Sender. The gaps between those ids hold their descendants.
		storage.registerRequest( 52 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope" , "" );
		storage.registerRequest( 53 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:TestMessage" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 54 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 55 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys" , "" );
		storage.registerRequest( 56 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key" , "" );
		storage.registerRequest( 57 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:PeriodEnd" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 58 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		// Principal's Contact (59) covers ids 60 to 78: Name with Ttl, Fore and Sur, then Email,
		// Telephone and Fax, each followed by its attributes and, for Telephone and Fax, Number
		// and Extension.
		storage.registerRequest( 59 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal" , "" );
		storage.registerRequest( 60 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "" );
		storage.registerRequest( 61 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name/ns1:Ttl" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 62 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name/ns1:Fore" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 63 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name/ns1:Sur" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 64 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "" );
		// Email's two attributes, Type 65 and Preferred 66, both take Email (64) as their parent
		// path. On the structure side they are the two children counted for Email.
		storage.registerRequest( 65 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email" , "" );
		storage.registerRequest( 66 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email" , "" );
		// Telephone (67) registers its three attributes (68 to 70) before its two elements (71,
		// 72). The structure side keeps that order and counts five children.
		storage.registerRequest( 67 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "" );
		storage.registerRequest( 68 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 69 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/@Mobile" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 70 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 71 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/ns1:Number" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 72 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/ns1:Extension" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 73 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "" );
		storage.registerRequest( 74 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 75 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/@Mobile" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 76 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 77 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/ns1:Number" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 78 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/ns1:Extension" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		// Agent (79) has AgentID 80, Company 81, Address 82 and Contact 86 as direct children.
		// Address covers Line, PostCode and Country (83 to 85).
		storage.registerRequest( 79 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 80 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:AgentID" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "" );
		storage.registerRequest( 81 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Company" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "" );
		storage.registerRequest( 82 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "" );
		// Line (83) has a single registration, Address as its parent path, for every Line
		// instance. The structure side bounds it at 1 to 4.
		storage.registerRequest( 83 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address/ns1:Line" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address" , "" );
		storage.registerRequest( 84 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address/ns1:PostCode" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address" , "" );
		storage.registerRequest( 85 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address/ns1:Country" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address" , "" );
		// Agent's Contact (86) repeats the shape of Principal's Contact with every id 27 higher.
		// For example, Name is 60 and 87, and Fax/Extension is 78 and 105.
		storage.registerRequest( 86 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "" );
		storage.registerRequest( 87 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "" );
		storage.registerRequest( 88 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name/ns1:Ttl" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 89 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name/ns1:Fore" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 90 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name/ns1:Sur" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 91 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "" );
		storage.registerRequest( 92 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email" , "" );
		storage.registerRequest( 93 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email" , "" );
		storage.registerRequest( 94 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "" );
		storage.registerRequest( 95 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 96 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/@Mobile" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 97 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 98 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/ns1:Number" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 99 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/ns1:Extension" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 100 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "" );
		storage.registerRequest( 101 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 102 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/@Mobile" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 103 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 104 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/ns1:Number" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 105 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/ns1:Extension" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 106 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:DefaultCurrency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		// Manifest (107) nests Contains 108, Reference 109 and Reference's three children 110 to
		// 112. The structure side allows Reference to repeat (1 to -1).
		storage.registerRequest( 107 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 108 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest" , "" );
		storage.registerRequest( 109 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains" , "" );
		storage.registerRequest( 110 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference/ns1:Namespace" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference" , "" );
		storage.registerRequest( 111 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference/ns1:SchemaVersion" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference" , "" );
		storage.registerRequest( 112 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference/ns1:TopElementName" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference" , "" );
		// IRmark (113) carries one attribute, Type 114. Sender (115) closes the IRheader subtree,
		// and ExpensesAndBenefits takes the next id.
		storage.registerRequest( 113 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 114 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark" , "" );
		storage.registerRequest( 115 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Sender" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		// The children of ExpensesAndBenefits carry ids 117, 119, 122, 145, 146, 147, 338 and 340.
		// The last two are registered in _registerValues0, because P11D's subtree fills 148 to 337
		// in between.
		storage.registerRequest( 116 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope" , "" );
		storage.registerRequest( 117 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Employer" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		storage.registerRequest( 118 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Employer/ns1:Name" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Employer" , "" );
		storage.registerRequest( 119 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		storage.registerRequest( 120 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations/ns1:P11Dincluded" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations" , "" );
		storage.registerRequest( 121 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations/ns1:P46CarDeclaration" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations" , "" );
		storage.registerRequest( 122 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		// Class1AcontributionsDue (123) has the NICsRate attribute 124 and three elements:
		// TotalBenefit 125 with two attributes, NICpayable 128, and Adjustments 130.
		storage.registerRequest( 123 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db" , "" );
		storage.registerRequest( 124 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/@NICsRate" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "" );
		storage.registerRequest( 125 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "" );
		storage.registerRequest( 126 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit" , "" );
		storage.registerRequest( 127 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit/@AdjustmentRequired" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit" , "" );
		storage.registerRequest( 128 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:NICpayable" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "" );
		storage.registerRequest( 129 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:NICpayable/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:NICpayable" , "" );
		// Adjustments (130) has five children: TotalBenefit 131, AmountDue 133, AmountNotDue 137,
		// Total 141 and Payable 143. Each one carries a Currency attribute at some depth.
		storage.registerRequest( 130 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "" );
		storage.registerRequest( 131 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:TotalBenefit" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 132 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:TotalBenefit/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:TotalBenefit" , "" );
		storage.registerRequest( 133 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 134 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue/ns1:Description" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue" , "" );
		storage.registerRequest( 135 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue/ns1:Adjustment" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue" , "" );
		storage.registerRequest( 136 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue/ns1:Adjustment/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue/ns1:Adjustment" , "" );
		storage.registerRequest( 137 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 138 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue/ns1:Description" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue" , "" );
		storage.registerRequest( 139 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue/ns1:Adjustment" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue" , "" );
		storage.registerRequest( 140 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue/ns1:Adjustment/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue/ns1:Adjustment" , "" );
		storage.registerRequest( 141 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Total" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 142 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Total/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Total" , "" );
		storage.registerRequest( 143 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Payable" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 144 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Payable/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Payable" , "" );
		// The two record-count paths (145, 146) are leaves directly under ExpensesAndBenefits.
		// They are registered before P11D (147) because they precede it in the depth-first walk.
		storage.registerRequest( 145 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11DrecordCount" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		storage.registerRequest( 146 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46CarRecordCount" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		// P11D (147) is the parent of fifteen sections, whose ids run from Employee 148 to ExpPaid
		// 299. ExpPaid's own subtree continues from 300 in _registerValues0.
		storage.registerRequest( 147 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		// Employee (148) registers its DirInd attribute (149) first, then Name (150 to 153) and
		// four leaves, WksNo, NINO, BirthDate and Gender (154 to 157).
		storage.registerRequest( 148 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 149 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/@DirInd" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 150 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 151 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name/ns1:Ttl" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name" , "" );
		storage.registerRequest( 152 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name/ns1:Fore" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name" , "" );
		storage.registerRequest( 153 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name/ns1:Sur" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name" , "" );
		storage.registerRequest( 154 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:WksNo" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 155 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:NINO" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 156 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:BirthDate" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 157 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Gender" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		// Transferred (158) has a Type attribute and one Asset group (160 to 168), made of Desc,
		// Other and three amounts, each amount with its own Currency.
		storage.registerRequest( 158 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 159 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred" , "" );
		storage.registerRequest( 160 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred" , "" );
		storage.registerRequest( 161 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		storage.registerRequest( 162 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		storage.registerRequest( 163 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		storage.registerRequest( 164 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 165 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		storage.registerRequest( 166 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:MadeGood" , "" );
		storage.registerRequest( 167 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		storage.registerRequest( 168 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CashEquivOrRelevantAmt" , "" );
		// Payments (169) holds Type, a Payment group (171 to 175) and Tax with its Currency (176,
		// 177).
		storage.registerRequest( 169 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 170 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments" , "" );
		storage.registerRequest( 171 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments" , "" );
		storage.registerRequest( 172 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment" , "" );
		storage.registerRequest( 173 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment" , "" );
		storage.registerRequest( 174 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment" , "" );
		storage.registerRequest( 175 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 176 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Tax" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments" , "" );
		storage.registerRequest( 177 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Tax/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Tax" , "" );
		// VouchersOrCCs (178) has a Type attribute and three amounts with Currency attributes, ids
		// 180 to 185.
		storage.registerRequest( 178 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 179 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "" );
		storage.registerRequest( 180 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:GrossOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "" );
		storage.registerRequest( 181 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:GrossOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:GrossOrAmtForgone" , "" );
		storage.registerRequest( 182 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "" );
		storage.registerRequest( 183 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:MadeGood" , "" );
		storage.registerRequest( 184 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "" );
		storage.registerRequest( 185 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:CashEquivOrRelevantAmt" , "" );
		// LivingAccom (186) and MileageAllow (190) share a shape: a Type attribute plus one amount
		// with its Currency.
		storage.registerRequest( 186 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 187 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom" , "" );
		storage.registerRequest( 188 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom" , "" );
		storage.registerRequest( 189 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 190 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 191 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow" , "" );
		storage.registerRequest( 192 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow/ns1:TaxablePmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow" , "" );
		storage.registerRequest( 193 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow/ns1:TaxablePmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow/ns1:TaxablePmt" , "" );
		// Cars (194) has Type 195, Car 196 and two totals (220, 222). Car's sixteen children take
		// ids 197 to 219, the amounts among them each with a Currency attribute.
		storage.registerRequest( 194 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 195 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "" );
		storage.registerRequest( 196 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "" );
		storage.registerRequest( 197 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Make" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 198 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Registered" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 199 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:AvailFrom" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 200 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:AvailTo" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 201 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CC" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 202 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Fuel" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 203 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CO2" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 204 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:ZeroEmissionMileage" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 205 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:NoAppCO2Fig" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 206 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:List" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 207 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:List/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:List" , "" );
		storage.registerRequest( 208 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Accs" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 209 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Accs/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Accs" , "" );
		storage.registerRequest( 210 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CapCont" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 211 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CapCont/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CapCont" , "" );
		storage.registerRequest( 212 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:PrivUsePmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 213 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:PrivUsePmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:PrivUsePmt" , "" );
		storage.registerRequest( 214 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelWithdrawn" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 215 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelWithdrawn/@Reinstated" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelWithdrawn" , "" );
		storage.registerRequest( 216 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 217 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 218 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelCashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 219 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelCashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelCashEquivOrRelevantAmt" , "" );
		// The two Cars totals (220, 222) come after the whole Car subtree because they follow it
		// in the depth-first walk. On the structure side they are attached to Cars, not to Car.
		storage.registerRequest( 220 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalCarsOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "" );
		storage.registerRequest( 221 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalCarsOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalCarsOrRelevantAmt" , "" );
		storage.registerRequest( 222 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalFuelOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "" );
		storage.registerRequest( 223 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalFuelOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalFuelOrRelevantAmt" , "" );
		// Vans (224) and its Type (225) are the last ids built in __CreateStructures0. Its two
		// amounts, 226 to 229, are built in __CreateStructures1.
		storage.registerRequest( 224 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 225 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans" , "" );
		storage.registerRequest( 226 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans" , "" );
		storage.registerRequest( 227 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 228 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:FuelCashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans" , "" );
		storage.registerRequest( 229 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:FuelCashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:FuelCashEquivOrRelevantAmt" , "" );
		// Loans (230) has Type 231 and Loan 232. Loan's eight children run to
		// CashEquivOrRelevantAmt with its Currency (244, 245).
		storage.registerRequest( 230 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 231 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans" , "" );
		storage.registerRequest( 232 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans" , "" );
		storage.registerRequest( 233 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:Joint" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 234 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:InitOS" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 235 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:InitOS/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:InitOS" , "" );
		storage.registerRequest( 236 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:FinalOS" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 237 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:FinalOS/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:FinalOS" , "" );
		storage.registerRequest( 238 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:MaxOS" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 239 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:MaxOS/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:MaxOS" , "" );
		storage.registerRequest( 240 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:IntPaid" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 241 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:IntPaid/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:IntPaid" , "" );
		storage.registerRequest( 242 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:Date" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 243 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:Discharge" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 244 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 245 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:CashEquivOrRelevantAmt" , "" );
		// Medical (246), Relocation (254) and Services (258) each have a Type attribute followed
		// by amount elements with Currency attributes.
		storage.registerRequest( 246 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 247 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "" );
		storage.registerRequest( 248 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "" );
		storage.registerRequest( 249 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 250 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "" );
		storage.registerRequest( 251 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:MadeGood" , "" );
		storage.registerRequest( 252 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "" );
		storage.registerRequest( 253 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 254 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 255 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation" , "" );
		storage.registerRequest( 256 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation/ns1:Excess" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation" , "" );
		storage.registerRequest( 257 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation/ns1:Excess/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation/ns1:Excess" , "" );
		storage.registerRequest( 258 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 259 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "" );
		storage.registerRequest( 260 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "" );
		storage.registerRequest( 261 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 262 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "" );
		storage.registerRequest( 263 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:MadeGood" , "" );
		storage.registerRequest( 264 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "" );
		storage.registerRequest( 265 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CashEquivOrRelevantAmt" , "" );
		// AssetsAvail (266) holds an Asset group like Transferred's, except that the third child
		// is AnnValProRata (271) rather than CostOrAmtForgone.
		storage.registerRequest( 266 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 267 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail" , "" );
		storage.registerRequest( 268 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail" , "" );
		storage.registerRequest( 269 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 270 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 271 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:AnnValProRata" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 272 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:AnnValProRata/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:AnnValProRata" , "" );
		storage.registerRequest( 273 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 274 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:MadeGood" , "" );
		storage.registerRequest( 275 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 276 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:CashEquivOrRelevantAmt" , "" );
		// P11D's Other section (277) has Type 278, two five-child groups, Class1A 279 and
		// NonClass1A 288, and TaxPaid 297 with its Currency.
		storage.registerRequest( 277 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 278 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "" );
		storage.registerRequest( 279 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "" );
		storage.registerRequest( 280 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		storage.registerRequest( 281 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		storage.registerRequest( 282 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		storage.registerRequest( 283 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 284 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		storage.registerRequest( 285 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:MadeGood" , "" );
		storage.registerRequest( 286 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		storage.registerRequest( 287 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 288 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "" );
		storage.registerRequest( 289 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 290 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 291 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 292 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 293 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 294 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:MadeGood" , "" );
		storage.registerRequest( 295 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 296 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 297 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:TaxPaid" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "" );
		storage.registerRequest( 298 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:TaxPaid/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:TaxPaid" , "" );
		// ExpPaid (299) is the last id in this method. Its Type attribute and its five groups
		// follow from 300 in _registerValues0.
		storage.registerRequest( 299 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
	// Registration continues in _registerValues0, so the full set of 392 ids is only in place once
	// that call returns.
	_registerValues0();
    }

    // Registers ids 300 to 392, the paths read by __CreateStructures1 and __CreateStructures2,
    // in the same shape as registerNeededValues.
    private void _registerValues0()
    {
		// Continues registerNeededValues at 300 with the children of ExpPaid (299), which
		// __CreateStructures1 reads from 300 to 337.
		storage.registerRequest( 300 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid" , "" );
		// TravAndSub (301) has three amounts, CostOrAmtForgone, MadeGood and
		// TaxablePmtOrRelevantAmt, each followed by its Currency attribute.
		storage.registerRequest( 301 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid" , "" );
		storage.registerRequest( 302 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub" , "" );
		storage.registerRequest( 303 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 304 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub" , "" );
		storage.registerRequest( 305 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub/ns1:MadeGood" , "" );
		storage.registerRequest( 306 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub/ns1:TaxablePmtOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub" , "" );
		storage.registerRequest( 307 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub/ns1:TaxablePmtOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:TravAndSub/ns1:TaxablePmtOrRelevantAmt" , "" );
		// Ent (308) differs from its siblings only by the TradingOrgInd attribute (309),
		// registered ahead of its three amounts.
		storage.registerRequest( 308 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid" , "" );
		storage.registerRequest( 309 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/@TradingOrgInd" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent" , "" );
		storage.registerRequest( 310 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent" , "" );
		storage.registerRequest( 311 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 312 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent" , "" );
		storage.registerRequest( 313 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/ns1:MadeGood" , "" );
		storage.registerRequest( 314 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/ns1:TaxablePmtOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent" , "" );
		storage.registerRequest( 315 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/ns1:TaxablePmtOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Ent/ns1:TaxablePmtOrRelevantAmt" , "" );
		// HomeTel (316) and NonQualRel (323) repeat the TravAndSub shape, at ids 317 to 322 and
		// 324 to 329.
		storage.registerRequest( 316 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid" , "" );
		storage.registerRequest( 317 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel" , "" );
		storage.registerRequest( 318 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 319 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel" , "" );
		storage.registerRequest( 320 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel/ns1:MadeGood" , "" );
		storage.registerRequest( 321 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel/ns1:TaxablePmtOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel" , "" );
		storage.registerRequest( 322 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel/ns1:TaxablePmtOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:HomeTel/ns1:TaxablePmtOrRelevantAmt" , "" );
		storage.registerRequest( 323 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid" , "" );
		storage.registerRequest( 324 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel" , "" );
		storage.registerRequest( 325 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 326 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel" , "" );
		storage.registerRequest( 327 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel/ns1:MadeGood" , "" );
		storage.registerRequest( 328 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel/ns1:TaxablePmtOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel" , "" );
		storage.registerRequest( 329 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel/ns1:TaxablePmtOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:NonQualRel/ns1:TaxablePmtOrRelevantAmt" , "" );
		// ExpPaid's Other (330) adds a Desc leaf (331) ahead of the three amounts (332 to 337).
		// The structure side therefore counts four children for it.
		storage.registerRequest( 330 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid" , "" );
		storage.registerRequest( 331 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other" , "" );
		storage.registerRequest( 332 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other" , "" );
		storage.registerRequest( 333 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 334 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other" , "" );
		storage.registerRequest( 335 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:MadeGood" , "" );
		storage.registerRequest( 336 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:TaxablePmtOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other" , "" );
		storage.registerRequest( 337 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:TaxablePmtOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid/ns1:Other/ns1:TaxablePmtOrRelevantAmt" , "" );
		// CompressedPart and P46Car are the last two children of ExpensesAndBenefits (116);
		// __CreateStructures2 reads 338 to 392.
		storage.registerRequest( 338 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:CompressedPart" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		// CompressedPart's Type attribute (339) is read directly through its own wrapper. Only
		// CompressedPart itself goes through GZIP.
		storage.registerRequest( 339 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:CompressedPart/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:CompressedPart" , "" );
		storage.registerRequest( 340 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		// EmployeeDetails (341) has Name (342 to 345), NINO, BirthDate and Gender. That repeats
		// Employee's shape without DirInd or WksNo.
		storage.registerRequest( 341 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car" , "" );
		storage.registerRequest( 342 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:Name" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails" , "" );
		storage.registerRequest( 343 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:Name/ns1:Ttl" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:Name" , "" );
		storage.registerRequest( 344 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:Name/ns1:Fore" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:Name" , "" );
		storage.registerRequest( 345 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:Name/ns1:Sur" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:Name" , "" );
		storage.registerRequest( 346 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:NINO" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails" , "" );
		storage.registerRequest( 347 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:BirthDate" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails" , "" );
		storage.registerRequest( 348 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails/ns1:Gender" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:EmployeeDetails" , "" );
		// SubmissionReason (349) has five children: ProvidedCar 350, ReplacedCar 351, SecondCar
		// 358, Director 359 and CarWithdrawn 360. ReplacedCar and CarWithdrawn carry nested engine
		// details.
		storage.registerRequest( 349 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car" , "" );
		storage.registerRequest( 350 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ProvidedCar" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason" , "" );
		storage.registerRequest( 351 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason" , "" );
		storage.registerRequest( 352 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar/ns1:Replaced" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar" , "" );
		storage.registerRequest( 353 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar/ns1:MultipleCarIndicator" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar" , "" );
		storage.registerRequest( 354 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar/ns1:MultipleCars" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar" , "" );
		// MultipleCars (354) holds MakeAndModel and EngineSize. EngineSize's Category attribute
		// (357) is registered with EngineSize as its parent path.
		storage.registerRequest( 355 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar/ns1:MultipleCars/ns1:MakeAndModel" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar/ns1:MultipleCars" , "" );
		storage.registerRequest( 356 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar/ns1:MultipleCars/ns1:EngineSize" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar/ns1:MultipleCars" , "" );
		storage.registerRequest( 357 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar/ns1:MultipleCars/ns1:EngineSize/@Category" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:ReplacedCar/ns1:MultipleCars/ns1:EngineSize" , "" );
		storage.registerRequest( 358 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:SecondCar" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason" , "" );
		storage.registerRequest( 359 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:Director" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason" , "" );
		storage.registerRequest( 360 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason" , "" );
		storage.registerRequest( 361 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn/ns1:Withdrawn" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn" , "" );
		storage.registerRequest( 362 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn/ns1:DateWithdrawn" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn" , "" );
		storage.registerRequest( 363 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn/ns1:MakeAndModel" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn" , "" );
		storage.registerRequest( 364 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn/ns1:EngineSize" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn" , "" );
		storage.registerRequest( 365 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn/ns1:EngineSize/@Category" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:SubmissionReason/ns1:CarWithdrawn/ns1:EngineSize" , "" );
		// CarDetails (366) holds MakeAndModel, EngineSize with Category, DateFirstRegistered and
		// FuelType, ids 367 to 371.
		storage.registerRequest( 366 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car" , "" );
		storage.registerRequest( 367 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails/ns1:MakeAndModel" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails" , "" );
		storage.registerRequest( 368 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails/ns1:EngineSize" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails" , "" );
		storage.registerRequest( 369 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails/ns1:EngineSize/@Category" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails/ns1:EngineSize" , "" );
		storage.registerRequest( 370 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails/ns1:DateFirstRegistered" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails" , "" );
		storage.registerRequest( 371 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails/ns1:FuelType" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CarDetails" , "" );
		// CO2Emissions (372) has four leaves, 373 to 376, with no attributes.
		storage.registerRequest( 372 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CO2Emissions" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car" , "" );
		storage.registerRequest( 373 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CO2Emissions/ns1:Emissions" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CO2Emissions" , "" );
		storage.registerRequest( 374 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CO2Emissions/ns1:ZeroEmissionMileage" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CO2Emissions" , "" );
		storage.registerRequest( 375 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CO2Emissions/ns1:Before1998" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CO2Emissions" , "" );
		storage.registerRequest( 376 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CO2Emissions/ns1:NoApproved" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:CO2Emissions" , "" );
		// MonetaryDetails (377) has six children. Every one except DateFirstAvailable (382)
		// carries a Currency attribute, and PrivateUsePayment also has Interval (389).
		storage.registerRequest( 377 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car" , "" );
		storage.registerRequest( 378 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:CarPrice" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails" , "" );
		storage.registerRequest( 379 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:CarPrice/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:CarPrice" , "" );
		storage.registerRequest( 380 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:AccessoriesPrice" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails" , "" );
		storage.registerRequest( 381 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:AccessoriesPrice/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:AccessoriesPrice" , "" );
		storage.registerRequest( 382 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:DateFirstAvailable" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails" , "" );
		storage.registerRequest( 383 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:CashForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails" , "" );
		storage.registerRequest( 384 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:CashForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:CashForgone" , "" );
		storage.registerRequest( 385 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:CapitalContributions" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails" , "" );
		storage.registerRequest( 386 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:CapitalContributions/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:CapitalContributions" , "" );
		storage.registerRequest( 387 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:PrivateUsePayment" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails" , "" );
		storage.registerRequest( 388 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:PrivateUsePayment/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:PrivateUsePayment" , "" );
		storage.registerRequest( 389 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:PrivateUsePayment/@Interval" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:MonetaryDetails/ns1:PrivateUsePayment" , "" );
		// Fuel (390) and its two leaves end the numbering at 392, the last id any wrapper in this
		// class uses.
		storage.registerRequest( 390 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:Fuel" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car" , "" );
		storage.registerRequest( 391 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:Fuel/ns1:PrivateUse" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:Fuel" , "" );
		storage.registerRequest( 392 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:Fuel/ns1:FuelPaidByEmployee" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46Car/ns1:Fuel" , "" );
    }

    /**
     * Builds ids 1 to 112: the whole envelope (Header and GovTalkDetails) and, under Body and
     * IRenvelope, IRheader down to the Manifest references. Each step creates a wrapper for id n,
     * creates the node for path n and attaches it to the node for n's parent path, which must
     * still be held in some a$ field. It ends by calling __CreateStructures0 with a$4 holding
     * IRenvelope and a$6 holding IRheader.
     */
    protected void __CreateStructures() {
		// Wrapper id 1 ties the root node to registration 1, the GovTalkMessage path.
		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 1, storage );
		// Arguments as used throughout: kind (3 for paths ending in an @ step, 1 otherwise),
		// prefixed node name, value source, a pair of occurrence bounds, an optional namespace
		// declaration, and a count equal to the number of children attached to the node below.
		// Here the count of 4 covers EnvelopeVersion, Header, GovTalkDetails and Body, and the
		// declaration binds ns0.
		a$1 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GovTalkMessage", a$,  1, 1,  " xmlns:ns0=\"http://www.govtalk.gov.uk/CM/envelope\"", 4 );
		// root is the inherited field holding the top of the tree. Every later node is reachable
		// from it through addChildElement calls, so a node that is created but never attached is
		// not part of that tree.
		root = ( com.sap.aii.mappingtool.tf7.rt.StructureNode ) a$1;

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 2, storage );
		// EnvelopeVersion is a required leaf (1 to 1, count 0). a$2 can take Header next because
		// nothing else is attached to EnvelopeVersion.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:EnvelopeVersion", a$,  1, 1,  null, 0 );
		a$1.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 3, storage );
		// Header takes a$2 with a count of 2, MessageDetails and SenderDetails. a$2 must keep
		// Header until SenderDetails is attached, after the whole MessageDetails block.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Header", a$,  1, 1,  null, 2 );
		a$1.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 4, storage );
		// MessageDetails stays in a$3 while its ten children rotate through a$4 and a$5. Each
		// child is either a leaf or, in ResponseEndPoint's case, has its single attribute attached
		// immediately.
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
		// ResponseEndPoint is left in a$4 because its PollInterval attribute is the next node
		// built. Its count of 1 is that attribute.
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:ResponseEndPoint", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 12, storage );
		// PollInterval is kind 3 because its registered path (12) ends in @PollInterval.
		// Attributes are attached with the same addChildElement call as elements.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "PollInterval", a$,  0, 1,  null, 0 );
		a$4.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 13, storage );
		// a$5 is reused for Transformation as soon as PollInterval is attached. The node goes to
		// a$3, not a$4, because its parent path is MessageDetails.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Transformation", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 14, storage );
		// GatewayTest overwrites a$4, which held ResponseEndPoint. ResponseEndPoint is complete
		// once PollInterval is attached, so nothing is lost.
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GatewayTest", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 15, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GatewayTimestamp", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 16, storage );
		// SenderDetails is attached to a$2, which still holds Header. It is Header's second and
		// last child, so a$2 is free afterwards.
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:SenderDetails", a$,  0, 1,  null, 2 );
		a$2.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 17, storage );
		// IDAuthentication goes into a$5 and onto SenderDetails in a$4. Its count of 2 is SenderID
		// and Authentication.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:IDAuthentication", a$,  0, 1,  null, 2 );
		a$4.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 18, storage );
		// a$3 is free again because MessageDetails has received all ten children. It now takes
		// SenderID and then Authentication.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:SenderID", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 19, storage );
		// Authentication has bounds 1 and -1, the repeating form in this structure. Method, Role
		// and Value are attached to it through a$6.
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
		// EmailAddress is attached to SenderDetails, still in a$4, and not to IDAuthentication in
		// a$5. The field that receives addChildElement, not the order of creation, decides the
		// parent.
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:EmailAddress", a$,  0, 1,  null, 0 );
		a$4.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 24, storage );
		// GovTalkDetails takes a$3 and later receives six children: Keys, TargetDetails,
		// GatewayValidation, ChannelRouting, GovTalkErrors and GatewayAdditions.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GovTalkDetails", a$,  1, 1,  null, 6 );
		a$1.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 25, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Keys", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 26, storage );
		// This Key repeats from zero (0 to -1), and its single Type attribute is required within
		// each Key (1 to 1).
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Key", a$,  0, -1,  null, 1 );
		a$5.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 27, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$6.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 28, storage );
		// TargetDetails reuses a$2. Header was completed when SenderDetails was attached, so
		// overwriting it loses nothing.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:TargetDetails", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 29, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Organisation", a$,  0, -1,  null, 0 );
		a$2.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 30, storage );
		// GatewayValidation in a$6 takes Processed and Result, both required (1 to 1).
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GatewayValidation", a$,  0, 1,  null, 2 );
		a$3.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 31, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Processed", a$,  1, 1,  null, 0 );
		a$6.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 32, storage );
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Result", a$,  1, 1,  null, 0 );
		a$6.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 33, storage );
		// ChannelRouting repeats (0 to -1) and keeps a$2 until Timestamp, its third child, is
		// attached. Channel's four children are attached to a$5 in the meantime.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:ChannelRouting", a$,  0, -1,  null, 3 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 34, storage );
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
		// ID repeats within ChannelRouting and carries a required Type attribute, built next from
		// id 40 as kind 3.
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:ID", a$,  0, -1,  null, 1 );
		a$2.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 40, storage );
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$4.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 41, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Timestamp", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 42, storage );
		// GovTalkErrors has a single child, Error, which repeats from one (1 to -1). Error's five
		// children include Text and Location, which may repeat themselves (0 to -1).
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GovTalkErrors", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 43, storage );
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
		// GatewayAdditions has count 0 and goes onto a$3, completing the six children of
		// GovTalkDetails, so a$3 can be reused.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:GatewayAdditions", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 50, storage );
		// Body is optional (0 to 1) with one child, IRenvelope, attached in the next step. a$5
		// holds Body only for that attach.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns0:Body", a$,  0, 1,  null, 1 );
		a$1.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 51, storage );
		// IRenvelope carries the second namespace declaration, binding ns1 for its subtree. Its
		// count of 2 is IRheader, attached next, and ExpensesAndBenefits, attached only in
		// __CreateStructures0.
		a$4 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:IRenvelope", a$,  1, 1,  " xmlns:ns1=\"http://www.govtalk.gov.uk/taxation/EXB/22-23/1\"", 2 );
		a$5.addChildElement ( a$4 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 52, storage );
		// IRheader is stored in a$6 and receives nine children: seven in this method, up to
		// Manifest, and IRmark and Sender in __CreateStructures0.
		a$6 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:IRheader", a$,  1, 1,  null, 9 );
		a$4.addChildElement ( a$6 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 53, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:TestMessage", a$,  0, 1,  null, 0 );
		a$6.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 54, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Keys", a$,  0, 1,  null, 1 );
		a$6.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 55, storage );
		// This ns1 Key needs at least one instance (1 to -1), while the ns0 Key under
		// GovTalkDetails may be absent. Conversely, this Key's Type attribute is optional (0 to
		// 1), while ns0's is required.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Key", a$,  1, -1,  null, 1 );
		a$3.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 56, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 57, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:PeriodEnd", a$,  1, 1,  null, 0 );
		a$6.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 58, storage );
		// Principal, in a$2, has one required child, Contact, whose four children are Name, Email,
		// Telephone and Fax.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Principal", a$,  0, 1,  null, 1 );
		a$6.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 59, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Contact", a$,  1, 1,  null, 4 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 60, storage );
		// Name has count 3: Ttl, Fore and Sur, attached through a$8. Sur is required and Ttl
		// optional.
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Name", a$,  0, 1,  null, 3 );
		a$3.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 61, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Ttl", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 62, storage );
		// Fore allows one or two occurrences. Every Fore in this class, under Principal, Agent,
		// Employee and EmployeeDetails, uses the same 1 to 2 bounds.
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Fore", a$,  1, 2,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 63, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Sur", a$,  1, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 64, storage );
		// Email repeats and carries Type and Preferred attributes. Email stays in a$8 while the
		// two attributes rotate through a$7.
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Email", a$,  0, -1,  null, 2 );
		a$3.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 65, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 66, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Preferred", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 67, storage );
		// Telephone in a$7 has five children: the Type, Mobile and Preferred attributes, then
		// Number (required) and Extension (optional).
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
		// Fax has Telephone's shape, with the cursors swapped: Fax sits in a$8 and its children
		// pass through a$7.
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
		// Agent takes a$7 and four children: AgentID, Company, Address and Contact. a$7 is not
		// reassigned until Contact is attached.
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Agent", a$,  0, 1,  null, 4 );
		a$6.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 80, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:AgentID", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 81, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Company", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 82, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Address", a$,  0, 1,  null, 3 );
		a$7.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 83, storage );
		// Line has bounds 1 to 4, the only upper bound of four in this method.
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Line", a$,  1, 4,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 84, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:PostCode", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 85, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Country", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 86, storage );
		// Agent's Contact is optional (0 to 1), while Principal's Contact is required (1 to 1).
		// Both have the same four children.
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
		// DefaultCurrency is attached straight to IRheader in a$6 as a leaf, after the whole Agent
		// subtree.
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:DefaultCurrency", a$,  0, 1,  null, 0 );
		a$6.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 107, storage );
		// Manifest has one child, Contains, which is required (1 to 1) and itself holds one
		// repeating Reference.
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Manifest", a$,  0, 1,  null, 1 );
		a$6.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 108, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Contains", a$,  1, 1,  null, 1 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 109, storage );
		// Reference repeats (1 to -1) and has three required leaves: Namespace, SchemaVersion and
		// TopElementName. These are the last nodes of this method.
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

	/**
	 * Continues __CreateStructures with wrappers 113 to 225: IRmark and Sender under IRheader,
	 * then ExpensesAndBenefits under IRenvelope, down to P11D/Vans/@Type. It relies on a$4
	 * still holding IRenvelope and a$6 IRheader, and hands a$2 (ExpensesAndBenefits), nodeF
	 * (P11D), nodeC (Vans) and nodeA (Vans/@Type) over to __CreateStructures1.
	 */
	private void __CreateStructures0() {
		// IRmark and Sender are the eighth and ninth children of IRheader, which a$6 still holds
		// from __CreateStructures; they complete the count of 9 given there.
		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 113, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:IRmark", a$,  0, 1,  null, 1 );
		a$6.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 114, storage );
		// IRmark's Type attribute is required (1 to 1). a$8 takes it and is then reused for
		// Sender, which goes onto IRheader rather than onto IRmark.
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 115, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Sender", a$,  1, 1,  null, 0 );
		a$6.addChildElement ( a$8 );

		// ExpensesAndBenefits is the second child of IRenvelope (still in a$4). a$2 keeps it to the
		// end of this method and through __CreateStructures1 into __CreateStructures2, which hangs
		// CompressedPart and P46Car on it. Its count of 8 covers Employer, Declarations, P11Db,
		// P11DrecordCount, P46CarRecordCount, P11D, CompressedPart and P46Car.
		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 116, storage );
		a$2 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:ExpensesAndBenefits", a$,  1, 1,  null, 8 );
		a$4.addChildElement ( a$2 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 117, storage );
		// Employer has one required child, Name. a$3 is reused for Declarations as soon as Name is
		// attached.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Employer", a$,  1, 1,  null, 1 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 118, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Name", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 119, storage );
		// Declarations is required and holds two optional leaves, P11Dincluded and
		// P46CarDeclaration.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Declarations", a$,  1, 1,  null, 2 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 120, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:P11Dincluded", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 121, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:P46CarDeclaration", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 122, storage );
		// P11Db is optional (0 to 1) with one required child, Class1AcontributionsDue. a$3 keeps
		// P11Db only until that child is attached.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:P11Db", a$,  0, 1,  null, 1 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 123, storage );
		// Class1AcontributionsDue stays in a$5 through all of Adjustments. Its count of 4 is
		// NICsRate, TotalBenefit, NICpayable and Adjustments.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Class1AcontributionsDue", a$,  1, 1,  null, 4 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 124, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "NICsRate", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 125, storage );
		// TotalBenefit has two optional attributes, Currency and AdjustmentRequired, both attached
		// through a$8.
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:TotalBenefit", a$,  1, 1,  null, 2 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 126, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 127, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "AdjustmentRequired", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 128, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:NICpayable", a$,  1, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 129, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 130, storage );
		// Adjustments is optional with five children, all held by a$7. AmountDue and AmountNotDue
		// descend two further levels, into a$9 and a$10.
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Adjustments", a$,  0, 1,  null, 5 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 131, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:TotalBenefit", a$,  1, 1,  null, 1 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 132, storage );
		a$9 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$9 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 133, storage );
		// AmountDue has a required Description and a required Adjustment. Adjustment's Currency
		// needs a$10, the fifth cursor active at once, because a$5, a$7, a$8 and a$9 are all still
		// parents at that point.
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:AmountDue", a$,  0, 1,  null, 2 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 134, storage );
		a$9 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Description", a$,  1, 1,  null, 0 );
		a$8.addChildElement ( a$9 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 135, storage );
		a$9 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Adjustment", a$,  1, 1,  null, 1 );
		a$8.addChildElement ( a$9 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 136, storage );
		a$10 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$9.addChildElement ( a$10 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 137, storage );
		// AmountNotDue repeats AmountDue's shape, and a$8 is overwritten safely because
		// AmountDue's two children are already attached.
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:AmountNotDue", a$,  0, 1,  null, 2 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 138, storage );
		a$9 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Description", a$,  1, 1,  null, 0 );
		a$8.addChildElement ( a$9 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 139, storage );
		a$9 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Adjustment", a$,  1, 1,  null, 1 );
		a$8.addChildElement ( a$9 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 140, storage );
		a$10 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$9.addChildElement ( a$10 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 141, storage );
		// Total and Payable are required children of Adjustments, each with one Currency attribute
		// in a$9.
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Total", a$,  1, 1,  null, 1 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 142, storage );
		a$9 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$9 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 143, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Payable", a$,  1, 1,  null, 1 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 144, storage );
		a$9 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$8.addChildElement ( a$9 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 145, storage );
		// P11DrecordCount goes onto a$2, ExpensesAndBenefits. a$3 is reused because P11Db received
		// its only child earlier.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:P11DrecordCount", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 146, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:P46CarRecordCount", a$,  0, 1,  null, 0 );
		a$2.addChildElement ( a$3 );

		// P11D is held in nodeF, which __CreateStructures1 keeps as the parent of the sections from
		// Loans to ExpPaid. Its count of 15 covers Employee, Transferred, Payments, VouchersOrCCs,
		// LivingAccom, MileageAllow, Cars, Vans and the seven sections built there.
		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 147, storage );
		nodeF = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:P11D", a$,  0, -1,  null, 15 );
		a$2.addChildElement ( nodeF );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 148, storage );
		// Employee is required within P11D and counts six children: the DirInd attribute, Name,
		// WksNo, NINO, BirthDate and Gender.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Employee", a$,  1, 1,  null, 6 );
		nodeF.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 149, storage );
		// DirInd is kind 3 and is attached before the Name element, so the attribute comes first
		// in Employee's child order.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "DirInd", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 150, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Name", a$,  1, 1,  null, 3 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 151, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Ttl", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 152, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Fore", a$,  1, 2,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 153, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Sur", a$,  1, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 154, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:WksNo", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 155, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:NINO", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 156, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:BirthDate", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 157, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Gender", a$,  0, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 158, storage );
		// Transferred has a required Type attribute and one Asset child. Asset allows one to seven
		// occurrences (1 to 7).
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Transferred", a$,  0, 1,  null, 2 );
		nodeF.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 159, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 160, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Asset", a$,  1, 7,  null, 5 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 161, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Desc", a$,  1, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 162, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Other", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 163, storage );
		// Each amount element in this class is built with count 1 and followed at once by its
		// optional Currency attribute (0 to 1), so the amount's cursor has to survive only one
		// more createNode.
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:CostOrAmtForgone", a$,  1, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 164, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 165, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:MadeGood", a$,  1, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 166, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 167, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:CashEquivOrRelevantAmt", a$,  1, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 168, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 169, storage );
		// Payments has Type, a repeating Payment with three children, and an optional Tax with its
		// Currency.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Payments", a$,  0, 1,  null, 3 );
		nodeF.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 170, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 171, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Payment", a$,  1, -1,  null, 3 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 172, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Desc", a$,  1, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 173, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Other", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 174, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:CashEquivOrRelevantAmt", a$,  1, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 175, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 176, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Tax", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 177, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 178, storage );
		// VouchersOrCCs counts four children: Type and three required amounts, GrossOrAmtForgone,
		// MadeGood and CashEquivOrRelevantAmt.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:VouchersOrCCs", a$,  0, 1,  null, 4 );
		nodeF.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 179, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 180, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:GrossOrAmtForgone", a$,  1, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 181, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 182, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:MadeGood", a$,  1, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 183, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 184, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:CashEquivOrRelevantAmt", a$,  1, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 185, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 186, storage );
		// LivingAccom and, next, MileageAllow each count two children: a required Type and one
		// required amount.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:LivingAccom", a$,  0, 1,  null, 2 );
		nodeF.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 187, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 188, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:CashEquivOrRelevantAmt", a$,  1, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 189, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 190, storage );
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:MileageAllow", a$,  0, 1,  null, 2 );
		nodeF.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 191, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 192, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:TaxablePmt", a$,  1, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 193, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 194, storage );
		// Cars counts four children: Type, the repeating Car, and the two totals attached after
		// the whole Car subtree.
		a$3 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Cars", a$,  0, 1,  null, 4 );
		nodeF.addChildElement ( a$3 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 195, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 196, storage );
		// Car repeats (1 to -1) and has sixteen children through a$7. a$5 must keep Car until the
		// sixteenth, FuelCashEquivOrRelevantAmt, is attached.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Car", a$,  1, -1,  null, 16 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 197, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Make", a$,  1, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 198, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Registered", a$,  1, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 199, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:AvailFrom", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 200, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:AvailTo", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 201, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:CC", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 202, storage );
		// Within Car, Fuel is required (1 to 1), as are Make, Registered, List and
		// CashEquivOrRelevantAmt. The other children have lower bound 0.
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Fuel", a$,  1, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 203, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:CO2", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 204, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:ZeroEmissionMileage", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 205, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:NoAppCO2Fig", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 206, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:List", a$,  1, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 207, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 208, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Accs", a$,  0, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 209, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 210, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:CapCont", a$,  0, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 211, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 212, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:PrivUsePmt", a$,  0, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 213, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 214, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:FuelWithdrawn", a$,  0, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 215, storage );
		// Reinstated is the one attribute of FuelWithdrawn and is optional.
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Reinstated", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 216, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:CashEquivOrRelevantAmt", a$,  1, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 217, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 218, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:FuelCashEquivOrRelevantAmt", a$,  0, 1,  null, 1 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 219, storage );
		a$8 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$7.addChildElement ( a$8 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 220, storage );
		// TotalCarsOrRelevantAmt is attached to a$3, which has held Cars since Cars was created,
		// not to Car in a$5. a$5 is reused here because Car is complete.
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:TotalCarsOrRelevantAmt", a$,  1, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 221, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 222, storage );
		a$5 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:TotalFuelOrRelevantAmt", a$,  0, 1,  null, 1 );
		a$3.addChildElement ( a$5 );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 223, storage );
		a$7 = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Currency", a$,  0, 1,  null, 0 );
		a$5.addChildElement ( a$7 );

		// Vans is left in nodeC and its Type attribute in nodeA, not yet attached. The first line of
		// __CreateStructures1 attaches nodeA to nodeC and then adds the two Vans amounts 226 to 229.
		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 224, storage );
		nodeC = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 1, "ns1:Vans", a$,  0, 1,  null, 3 );
		nodeF.addChildElement ( nodeC );

		a$ = new com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper ( 225, storage );
		nodeA = com.sap.aii.mappingtool.tf7.rt.AStructureNode.createNode ( 3, "Type", a$,  1, 1,  null, 0 );

		// the remaining structure nodes are built in a separate method
		__CreateStructures1();
	}

	/**
	 * Builds ids 226 to 337 with its own cursors, iterator and nodeA to nodeF, and never assigns
	 * any a$ field. That is what lets a$2 still hold ExpensesAndBenefits when __CreateStructures2
	 * runs. The tab depth of each statement does not show the tree. The parent is whichever field
	 * receives addChildElement; TaxPaid, for example, lands under Other in nodeB while indented
	 * less than Other's children.
	 */
	private void __CreateStructures1()
	{
			// Attaching the Type attribute before the two amounts keeps it first among Vans' three
			// children. This is the attribute-first order every section in this class follows.
			nodeC.addChildElement(nodeA);
  		 // iterator does what a$ does in the other build methods: one fresh wrapper per node,
  		 // matched by id to a registration, here 226.
  		 iterator 				= new NodeArgWrapper(226,storage);
		 nodeB = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
		
		 	 nodeC.addChildElement(nodeB);
		 	 iterator 				= new NodeArgWrapper(227	,storage);
			 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
			
			 	 nodeB.addChildElement(nodeD);
			
			 	 iterator 				= new NodeArgWrapper(228,storage);
				 // The fuel amount is optional (0 to 1), while the preceding
				 // CashEquivOrRelevantAmt is required.
				 nodeE = AStructureNode. createNode(1	, "ns1:FuelCashEquivOrRelevantAmt", iterator, 0, 1, null, 1);
				
				 	 nodeC.addChildElement(nodeE);
				 	 iterator 				= new NodeArgWrapper(229	,storage);
					 // nodeA is free once Vans/@Type has been attached, so it now takes the fuel
					 // amount's Currency.
					 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
					
					 	 nodeE.addChildElement(nodeA);
					
					 	 iterator 				= new NodeArgWrapper(230,storage);
						 // Loans is the first of the seven P11D sections built here and goes
						 // straight onto nodeF. Its count of 2 is Type and Loan.
						 nodeD = AStructureNode. createNode(1	, "ns1:Loans", iterator, 0, 1, null, 2);
						
						 	 nodeF.addChildElement(nodeD);
						
						 	 iterator 				= new NodeArgWrapper(231	,storage);
							 nodeB = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
							
							 	 nodeD.addChildElement(nodeB);
							
							 	 iterator 				= new NodeArgWrapper(232,storage);
								 // Loan allows one to ten occurrences and holds eight children.
								 // nodeA keeps Loan while Joint, InitOS, FinalOS, MaxOS, IntPaid,
								 // Date, Discharge and CashEquivOrRelevantAmt rotate through
								 // nodeE, nodeC and nodeB.
								 nodeA = AStructureNode. createNode(1	, "ns1:Loan", iterator, 1, 10, null, 8);
								
								 	 nodeD.addChildElement(nodeA);
								
								 	 iterator 				= new NodeArgWrapper(233	,storage);
									 // Joint is a required leaf with count 0, so nodeE can be
									 // overwritten by the next amount without losing a parent.
									 nodeE = AStructureNode. createNode(1	, "ns1:Joint", iterator, 1, 1, null, 0);
									
									 	 nodeA.addChildElement(nodeE);
									
									 	 iterator 				= new NodeArgWrapper(234,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:InitOS", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(235	,storage);
											 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(236,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:FinalOS", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(237	,storage);
											 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(238,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:MaxOS", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(239	,storage);
											 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(240,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:IntPaid", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(241	,storage);
											 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(242,storage);
										 // Date and Discharge are optional leaves. They go
										 // straight onto nodeA with no attributes.
										 nodeC = AStructureNode. createNode(1	, "ns1:Date", iterator, 0, 1, null, 0);
										
										 	 nodeA.addChildElement(nodeC);
									
									 	 iterator 				= new NodeArgWrapper(243,storage);
										 nodeB = AStructureNode. createNode(1	, "ns1:Discharge", iterator, 0, 1, null, 0);
										
										 	 nodeA.addChildElement(nodeB);
									
									 	 iterator 				= new NodeArgWrapper(244,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(245	,storage);
											 nodeC = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeC);
										
								 	 iterator 				= new NodeArgWrapper(246,storage);
									 // Medical reuses nodeB: Discharge, the last thing nodeB held,
									 // is a finished leaf. Medical counts four children, Type and
									 // three amounts.
									 nodeB = AStructureNode. createNode(1	, "ns1:Medical", iterator, 0, 1, null, 4);
									
									 	 nodeF.addChildElement(nodeB);
									
									 	 iterator 				= new NodeArgWrapper(247	,storage);
										 nodeC = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeB.addChildElement(nodeC);
										
									 	 iterator 				= new NodeArgWrapper(248,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(249	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(250,storage);
										 nodeD = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeD);
										 	 iterator 				= new NodeArgWrapper(251	,storage);
											 nodeC = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeD.addChildElement(nodeC);
										
									 	 iterator 				= new NodeArgWrapper(252,storage);
										 nodeA = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeA);
										 	 iterator 				= new NodeArgWrapper(253	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeA.addChildElement(nodeE);
										
								 	 iterator 				= new NodeArgWrapper(254,storage);
									 // Relocation counts two children: Type and Excess, which has
									 // its Currency in nodeA.
									 nodeC = AStructureNode. createNode(1	, "ns1:Relocation", iterator, 0, 1, null, 2);
									
									 	 nodeF.addChildElement(nodeC);
									
									 	 iterator 				= new NodeArgWrapper(255	,storage);
										 nodeD = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeC.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(256,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:Excess", iterator, 1, 1, null, 1);
										
										 	 nodeC.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(257	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
								 	 iterator 				= new NodeArgWrapper(258,storage);
									 // Services counts four children with the same amounts as
									 // Medical: CostOrAmtForgone, MadeGood and
									 // CashEquivOrRelevantAmt.
									 nodeB = AStructureNode. createNode(1	, "ns1:Services", iterator, 0, 1, null, 4);
									
									 	 nodeF.addChildElement(nodeB);
									
									 	 iterator 				= new NodeArgWrapper(259	,storage);
										 nodeD = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeB.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(260,storage);
										 nodeA = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeA);
										 	 iterator 				= new NodeArgWrapper(261	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeA.addChildElement(nodeE);
										
									 	 iterator 				= new NodeArgWrapper(262,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(263	,storage);
											 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(264,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(265	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
								 	 iterator 				= new NodeArgWrapper(266,storage);
									 // AssetsAvail counts two children, Type and one Asset group.
									 nodeD = AStructureNode. createNode(1	, "ns1:AssetsAvail", iterator, 0, 1, null, 2);
									
									 	 nodeF.addChildElement(nodeD);
									
									 	 iterator 				= new NodeArgWrapper(267	,storage);
										 nodeC = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeD.addChildElement(nodeC);
										
									 	 iterator 				= new NodeArgWrapper(268,storage);
										 // This Asset has the same 1 to 7 bounds as the Asset
										 // under Transferred. Its third child is AnnValProRata
										 // instead of CostOrAmtForgone, so the five-child count is
										 // unchanged.
										 nodeA = AStructureNode. createNode(1	, "ns1:Asset", iterator, 1, 7, null, 5);
										
										 	 nodeD.addChildElement(nodeA);
										
										 	 iterator 				= new NodeArgWrapper(269	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:Desc", iterator, 1, 1, null, 0);
											
											 	 nodeA.addChildElement(nodeE);
										
										 	 iterator 				= new NodeArgWrapper(270	,storage);
											 // nodeB is borrowed inside Asset for Other and then
											 // MadeGood. Services, which nodeB held before, was
											 // finished when its last amount was attached.
											 nodeB = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 0);
											
											 	 nodeA.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(271,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:AnnValProRata", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(272	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeE);
										
									 	 iterator 				= new NodeArgWrapper(273,storage);
										 nodeB = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeB);
										 	 iterator 				= new NodeArgWrapper(274	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeB.addChildElement(nodeE);
										
									 	 iterator 				= new NodeArgWrapper(275,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(276	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeE);
										
								 	 iterator 				= new NodeArgWrapper(277,storage);
									 // P11D's Other section takes nodeB and keeps it until
									 // TaxPaid, its fourth child. Class1A and NonClass1A are
									 // attached in between.
									 nodeB = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 4);
									
									 	 nodeF.addChildElement(nodeB);
									
									 	 iterator 				= new NodeArgWrapper(278	,storage);
										 nodeE = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeB.addChildElement(nodeE);
										
									 	 iterator 				= new NodeArgWrapper(279,storage);
										 // Class1A allows zero to six occurrences and counts five
										 // children: Desc, Other and three amounts.
										 nodeC = AStructureNode. createNode(1	, "ns1:Class1A", iterator, 0, 6, null, 5);
										
										 	 nodeB.addChildElement(nodeC);
										
										 	 iterator 				= new NodeArgWrapper(280	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:Desc", iterator, 1, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeA);
										
										 	 iterator 				= new NodeArgWrapper(281	,storage);
											 nodeD = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(282,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
										
										 	 nodeC.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(283	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(284,storage);
										 nodeD = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeC.addChildElement(nodeD);
										 	 iterator 				= new NodeArgWrapper(285	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeD.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(286,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeC.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(287	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
								 	 iterator 				= new NodeArgWrapper(288,storage);
									 // NonClass1A has Class1A's bounds and shape and is attached
									 // to nodeB, the Other section, not to Class1A in nodeC.
									 nodeD = AStructureNode. createNode(1	, "ns1:NonClass1A", iterator, 0, 6, null, 5);
									
									 	 nodeB.addChildElement(nodeD);
									
									 	 iterator 				= new NodeArgWrapper(289	,storage);
										 nodeA = AStructureNode. createNode(1	, "ns1:Desc", iterator, 1, 1, null, 0);
										
										 	 nodeD.addChildElement(nodeA);
									
									 	 iterator 				= new NodeArgWrapper(290	,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 0);
										
										 	 nodeD.addChildElement(nodeE);
									
									 	 iterator 				= new NodeArgWrapper(291,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
										
										 	 nodeD.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(292	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(293,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeD.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(294	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(295,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeD.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(296	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeA);
										
							 	 iterator 				= new NodeArgWrapper(297,storage);
								 // TaxPaid is attached to nodeB, which still holds the Other
								 // section because nothing since the creation of Other has
								 // assigned nodeB.
								 nodeE = AStructureNode. createNode(1	, "ns1:TaxPaid", iterator, 0, 1, null, 1);
								
								 	 nodeB.addChildElement(nodeE);
								 	 iterator 				= new NodeArgWrapper(298	,storage);
									 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
									
									 	 nodeE.addChildElement(nodeA);
								
								 	 iterator 				= new NodeArgWrapper(299,storage);
									 // ExpPaid is the last of the seven P11D sections built here.
									 // nodeC keeps it through all six children: Type, TravAndSub,
									 // Ent, HomeTel, NonQualRel and Other.
									 nodeC = AStructureNode. createNode(1	, "ns1:ExpPaid", iterator, 0, 1, null, 6);
									
									 	 nodeF.addChildElement(nodeC);
									
									 	 iterator 				= new NodeArgWrapper(300	,storage);
										 nodeD = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeC.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(301,storage);
										 // TravAndSub counts three amounts, each required, each
										 // followed by its Currency.
										 nodeA = AStructureNode. createNode(1	, "ns1:TravAndSub", iterator, 0, 1, null, 3);
										
										 	 nodeC.addChildElement(nodeA);
										
										 	 iterator 				= new NodeArgWrapper(302	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeA.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(303	,storage);
												 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeB);
											
										 	 iterator 				= new NodeArgWrapper(304	,storage);
											 nodeD = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeA.addChildElement(nodeD);
											 	 iterator 				= new NodeArgWrapper(305	,storage);
												 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeD.addChildElement(nodeB);
											
										 	 iterator 				= new NodeArgWrapper(306	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeA.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(307	,storage);
												 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeB);
											
									 	 iterator 				= new NodeArgWrapper(308	,storage);				
										 // Ent counts four children: the required TradingOrgInd
										 // attribute and the three amounts.
										 nodeD = AStructureNode. createNode(1	, "ns1:Ent", iterator, 0, 1, null, 4);
										
										 	 nodeC.addChildElement(nodeD);
										
										 	 iterator 				= new NodeArgWrapper(309	,storage);
											 nodeB = AStructureNode. createNode(3	, "TradingOrgInd", iterator, 1, 1, null, 0);
											
											 	 nodeD.addChildElement(nodeB);
										
										 	 iterator 				= new NodeArgWrapper(310	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(311	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeA);
											 	
										 	 iterator 				= new NodeArgWrapper(312	,storage);
											 nodeB = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeB);
											 	 iterator 				= new NodeArgWrapper(313	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeB.addChildElement(nodeA);
											
										 	 iterator 				= new NodeArgWrapper(314	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(315	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeA);
											
									 	 iterator 				= new NodeArgWrapper(316	,storage);				
										 // HomeTel uses nodeB and counts three amounts. Each
										 // amount's Currency reuses nodeE.
										 nodeB = AStructureNode. createNode(1	, "ns1:HomeTel", iterator, 0, 1, null, 3);
										
										 	 nodeC.addChildElement(nodeB);
										
										 	 iterator 				= new NodeArgWrapper(317	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeA);
											 	 iterator 				= new NodeArgWrapper(318	,storage);
												 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeA.addChildElement(nodeE);
											
										 	 iterator 				= new NodeArgWrapper(319	,storage);
											 nodeD = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeD);
											 	 iterator 				= new NodeArgWrapper(320	,storage);
												 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeD.addChildElement(nodeE);
											
										 	 iterator 				= new NodeArgWrapper(321	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeA);
											 	 iterator 				= new NodeArgWrapper(322	,storage);
												 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeA.addChildElement(nodeE);
											
									 	 iterator 				= new NodeArgWrapper(323	,storage);
										 // NonQualRel repeats TravAndSub's three-amount shape in
										 // nodeD.
										 nodeD = AStructureNode. createNode(1	, "ns1:NonQualRel", iterator, 0, 1, null, 3);
										
										 	 nodeC.addChildElement(nodeD);
										 	 iterator 				= new NodeArgWrapper(324	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(325	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeA);
											
										 	 iterator 				= new NodeArgWrapper(326	,storage);
											 nodeB = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeB);
											 	 iterator 				= new NodeArgWrapper(327	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeB.addChildElement(nodeA);
											
										 	 iterator 				= new NodeArgWrapper(328	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(329	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeA);
											
									 	 iterator 				= new NodeArgWrapper(330	,storage);
										 // ExpPaid's Other counts four children: Desc and the same
										 // three amounts.
										 nodeB = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 4);
										
										 	 nodeC.addChildElement(nodeB);
										
										 	 iterator 				= new NodeArgWrapper(331	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:Desc", iterator, 1, 1, null, 0);
											
											 	 nodeB.addChildElement(nodeA);
										
										 	 iterator 				= new NodeArgWrapper(332	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(333	,storage);
												 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeD);
											
										 	 iterator 				= new NodeArgWrapper(334	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeA);
											 	 iterator 				= new NodeArgWrapper(335	,storage);
												 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeA.addChildElement(nodeD);
											
										 	 iterator 				= new NodeArgWrapper(336	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(337	,storage);
												 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeD);
				
		__CreateStructures2();
	}

	// Structure tree of the EXB message layout, the namespace mapping, the program start and
	// stop hooks, and the GZIP and ZIP helpers.
	private void __CreateStructures2() {
		// structure node 338 : CompressedPart
		a$ = new NodeArgWrapper(338, storage);
		// The signature describes one String input, matching GZIP's first parameter. GZIP's
		// Container parameter is not part of this signature.
		ms$ = new MethodSignature(
				new Class[] { String.class }, new String[] { null });
		// The wrapper is given ms$ and this mapping instance, the object that declares GZIP.
		a$11 = new FunctionWrapper(ms$, this);
		// The lookup uses this class's runtime name, the method name GZIP and ms$. Renaming GZIP
		// or changing its first parameter type would break the match between this string, the
		// signature and the method.
		mt$prepareFunc(a$11, this.getClass().getName(), "GZIP", ms$);
		// Argument 0 is the wrapper for id 338, so GZIP receives the text registered under
		// CompressedPart's own path as its input.
		a$11.setArgument(0, a$);
		// CompressedPart receives a$11 where every other node receives a wrapper, so its values
		// pass through GZIP. Where GZIP fails it returns null, and that null is what the wrapper
		// gets.
		a$3 = AStructureNode.createNode(1, "ns1:CompressedPart",
				a$11, 0, 1, null, 1);
		a$2.addChildElement(a$3);

		// structure node 339 : Type
		a$ = new NodeArgWrapper(339, storage);
		// CompressedPart's optional Type attribute reads id 339 through a plain wrapper, so it is
		// not compressed.
		a$8 = AStructureNode.createNode(3, "Type",
				a$, 0, 1, null, 0);
		a$3.addChildElement(a$8);
		// structure node 340 : P46Car
		a$ = new NodeArgWrapper(340, storage);
		// P46Car repeats (0 to -1) and stays in a$9 for this whole method while its six sections
		// are attached.
		a$9 = AStructureNode.createNode(1, "ns1:P46Car",
				a$, 0, -1, null,
				6);
		a$2.addChildElement(a$9);

		// structure node 341 : EmployeeDetails
		a$ = new NodeArgWrapper(341, storage);
		// EmployeeDetails is required and counts four children: Name, NINO, BirthDate and Gender.
		a$6 = AStructureNode.createNode(1, "ns1:EmployeeDetails",
				a$, 1, 1, null,
				4);
		a$9.addChildElement(a$6);

		// structure node 342 : Name
		a$ = new NodeArgWrapper(342, storage);
		a$7 = AStructureNode.createNode(1, "ns1:Name",
				a$, 1, 1, null,
				3);
		a$6.addChildElement(a$7);

		// structure node 343 : Ttl
		a$ = new NodeArgWrapper(343, storage);
		a$10 = AStructureNode.createNode(1, "ns1:Ttl", a$,
				0, 1, null, 0);
		a$7.addChildElement(a$10);

		// structure node 344 : Fore
		a$ = new NodeArgWrapper(344, storage);
		a$8 = AStructureNode.createNode(1, "ns1:Fore", a$,
				1, 2, null, 0);
		a$7.addChildElement(a$8);

		// structure node 345 : Sur
		a$ = new NodeArgWrapper(345, storage);
		// a$3 can take Sur because CompressedPart, the last thing it held, already has its Type
		// attribute.
		a$3 = AStructureNode.createNode(1, "ns1:Sur", a$,
				1, 1, null, 0);
		a$7.addChildElement(a$3);

		// structure node 346 : NINO
		a$ = new NodeArgWrapper(346, storage);
		// NINO goes onto a$6, EmployeeDetails, not onto Name in a$7. Name's three children are
		// already attached.
		a$10 = AStructureNode.createNode(1, "ns1:NINO", a$,
				0, 1, null, 0);
		a$6.addChildElement(a$10);

		// structure node 347 : BirthDate
		a$ = new NodeArgWrapper(347, storage);
		a$8 = AStructureNode.createNode(1, "ns1:BirthDate",
				a$, 0, 1, null, 0);
		a$6.addChildElement(a$8);

		// structure node 348 : Gender
		a$ = new NodeArgWrapper(348, storage);
		a$3 = AStructureNode.createNode(1, "ns1:Gender", a$,
				0, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 349 : SubmissionReason
		a$ = new NodeArgWrapper(349, storage);
		// SubmissionReason is required and counts five children. a$7 holds it until CarWithdrawn
		// is attached.
		a$7 = AStructureNode.createNode(1, "ns1:SubmissionReason",
				a$, 1, 1, null,
				5);
		a$9.addChildElement(a$7);

		// structure node 350 : ProvidedCar
		a$ = new NodeArgWrapper(350, storage);
		a$10 = AStructureNode.createNode(1, "ns1:ProvidedCar",
				a$, 0, 1, null, 0);
		a$7.addChildElement(a$10);

		// structure node 351 : ReplacedCar
		a$ = new NodeArgWrapper(351, storage);
		// ReplacedCar counts three children: the required Replaced, the optional
		// MultipleCarIndicator and MultipleCars.
		a$8 = AStructureNode.createNode(1, "ns1:ReplacedCar",
				a$, 0, 1, null,
				3);
		a$7.addChildElement(a$8);

		// structure node 352 : Replaced
		a$ = new NodeArgWrapper(352, storage);
		a$3 = AStructureNode.createNode(1, "ns1:Replaced", a$,
				1, 1, null, 0);
		a$8.addChildElement(a$3);

		// structure node 353 : MultipleCarIndicator
		a$ = new NodeArgWrapper(353, storage);
		// a$6 is free because EmployeeDetails received all four children, so it now holds
		// MultipleCarIndicator and then EngineSize.
		a$6 = AStructureNode.createNode(1, "ns1:MultipleCarIndicator",
				a$, 0, 1, null, 0);
		a$8.addChildElement(a$6);

		// structure node 354 : MultipleCars
		a$ = new NodeArgWrapper(354, storage);
		a$10 = AStructureNode.createNode(1, "ns1:MultipleCars",
				a$, 0, 1, null, 2);
		a$8.addChildElement(a$10);

		// structure node 355 : MakeAndModel
		a$ = new NodeArgWrapper(355, storage);
		a$3 = AStructureNode.createNode(1, "ns1:MakeAndModel",
				a$, 1, 1, null, 0);
		a$10.addChildElement(a$3);

		// structure node 356 : EngineSize
		a$ = new NodeArgWrapper(356, storage);
		// EngineSize counts one child, the required Category attribute, and the same shape recurs
		// under CarWithdrawn and CarDetails.
		a$6 = AStructureNode.createNode(1, "ns1:EngineSize",
				a$, 1, 1, null, 1);
		a$10.addChildElement(a$6);

		// structure node 357 : Category
		a$ = new NodeArgWrapper(357, storage);
		a$3 = AStructureNode.createNode(3, "Category",
				a$, 1, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 358 : SecondCar
		a$ = new NodeArgWrapper(358, storage);
		// SecondCar and Director go onto a$7, SubmissionReason, after the whole ReplacedCar
		// subtree.
		a$3 = AStructureNode.createNode(1, "ns1:SecondCar",
				a$, 0, 1, null, 0);
		a$7.addChildElement(a$3);

		// structure node 359 : Director
		a$ = new NodeArgWrapper(359, storage);
		a$6 = AStructureNode.createNode(1, "ns1:Director", a$,
				0, 1, null, 0);
		a$7.addChildElement(a$6);

		// structure node 360 : CarWithdrawn
		a$ = new NodeArgWrapper(360, storage);
		// CarWithdrawn counts four children: Withdrawn, DateWithdrawn, MakeAndModel and
		// EngineSize, all required within it.
		a$10 = AStructureNode.createNode(1, "ns1:CarWithdrawn",
				a$, 0, 1, null, 4);
		a$7.addChildElement(a$10);

		// structure node 361 : Withdrawn
		a$ = new NodeArgWrapper(361, storage);
		a$8 = AStructureNode.createNode(1, "ns1:Withdrawn",
				a$, 1, 1, null, 0);
		a$10.addChildElement(a$8);

		// structure node 362 : DateWithdrawn
		a$ = new NodeArgWrapper(362, storage);
		a$3 = AStructureNode.createNode(1, "ns1:DateWithdrawn",
				a$, 1, 1, null, 0);
		a$10.addChildElement(a$3);

		// structure node 363 : MakeAndModel
		a$ = new NodeArgWrapper(363, storage);
		a$6 = AStructureNode.createNode(1, "ns1:MakeAndModel",
				a$, 1, 1, null, 0);
		a$10.addChildElement(a$6);

		// structure node 364 : EngineSize
		a$ = new NodeArgWrapper(364, storage);
		a$8 = AStructureNode.createNode(1, "ns1:EngineSize",
				a$, 1, 1, null, 1);
		a$10.addChildElement(a$8);

		// structure node 365 : Category
		a$ = new NodeArgWrapper(365, storage);
		a$3 = AStructureNode.createNode(3, "Category",
				a$, 1, 1, null, 0);
		a$8.addChildElement(a$3);

		// structure node 366 : CarDetails
		a$ = new NodeArgWrapper(366, storage);
		// CarDetails takes a$6 and counts four children. The third of them, DateFirstRegistered,
		// is required.
		a$6 = AStructureNode.createNode(1, "ns1:CarDetails",
				a$, 0, 1, null,
				4);
		a$9.addChildElement(a$6);

		// structure node 367 : MakeAndModel
		a$ = new NodeArgWrapper(367, storage);
		a$3 = AStructureNode.createNode(1, "ns1:MakeAndModel",
				a$, 1, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 368 : EngineSize
		a$ = new NodeArgWrapper(368, storage);
		a$8 = AStructureNode.createNode(1, "ns1:EngineSize",
				a$, 1, 1, null, 1);
		a$6.addChildElement(a$8);

		// structure node 369 : Category
		a$ = new NodeArgWrapper(369, storage);
		a$10 = AStructureNode.createNode(3, "Category",
				a$, 1, 1, null, 0);
		a$8.addChildElement(a$10);

		// structure node 370 : DateFirstRegistered
		a$ = new NodeArgWrapper(370, storage);
		a$7 = AStructureNode.createNode(1,
				"ns1:DateFirstRegistered", a$, 1, 1, null,
				0);
		a$6.addChildElement(a$7);

		// structure node 371 : FuelType
		a$ = new NodeArgWrapper(371, storage);
		a$3 = AStructureNode.createNode(1, "ns1:FuelType", a$,
				0, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 372 : CO2Emissions
		a$ = new NodeArgWrapper(372, storage);
		// CO2Emissions counts four optional leaves and goes onto a$9, P46Car.
		a$10 = AStructureNode.createNode(1, "ns1:CO2Emissions",
				a$, 0, 1, null, 4);
		a$9.addChildElement(a$10);

		// structure node 373 : Emissions
		a$ = new NodeArgWrapper(373, storage);
		a$8 = AStructureNode.createNode(1, "ns1:Emissions",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$8);

		// structure node 374 : ZeroEmissionMileage
		a$ = new NodeArgWrapper(374, storage);
		a$7 = AStructureNode.createNode(1, "ns1:ZeroEmissionMileage",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$7);

		// structure node 375 : Before1998
		a$ = new NodeArgWrapper(375, storage);
		a$3 = AStructureNode.createNode(1, "ns1:Before1998", a$,
				0, 1, null, 0);
		a$10.addChildElement(a$3);

		// structure node 376 : NoApproved
		a$ = new NodeArgWrapper(376, storage);
		a$6 = AStructureNode.createNode(1, "ns1:NoApproved",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$6);

		// structure node 377 : MonetaryDetails
		a$ = new NodeArgWrapper(377, storage);
		// MonetaryDetails counts six children. The required ones are CarPrice, DateFirstAvailable
		// and CapitalContributions.
		a$8 = AStructureNode.createNode(1, "ns1:MonetaryDetails",
				a$, 0, 1, null, 6);
		a$9.addChildElement(a$8);

		// structure node 378 : CarPrice
		a$ = new NodeArgWrapper(378, storage);
		a$7 = AStructureNode.createNode(1, "ns1:CarPrice",
				a$, 1, 1, null, 1);
		a$8.addChildElement(a$7);

		// structure node 379 : Currency
		a$ = new NodeArgWrapper(379, storage);
		a$3 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$7.addChildElement(a$3);

		// structure node 380 : AccessoriesPrice
		a$ = new NodeArgWrapper(380, storage);
		a$6 = AStructureNode.createNode(1, "ns1:AccessoriesPrice",
				a$, 0, 1, null, 1);
		a$8.addChildElement(a$6);

		// structure node 381 : Currency
		a$ = new NodeArgWrapper(381, storage);
		a$10 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$6.addChildElement(a$10);

		// structure node 382 : DateFirstAvailable
		a$ = new NodeArgWrapper(382, storage);
		a$3 = AStructureNode.createNode(1, "ns1:DateFirstAvailable",
				a$, 1, 1, null, 0);
		a$8.addChildElement(a$3);

		// structure node 383 : CashForgone
		a$ = new NodeArgWrapper(383, storage);
		a$7 = AStructureNode.createNode(1, "ns1:CashForgone",
				a$, 0, 1, null, 1);
		a$8.addChildElement(a$7);

		// structure node 384 : Currency
		a$ = new NodeArgWrapper(384, storage);
		a$10 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$7.addChildElement(a$10);

		// structure node 385 : CapitalContributions
		a$ = new NodeArgWrapper(385, storage);
		a$6 = AStructureNode.createNode(1,
				"ns1:CapitalContributions", a$, 1, 1, null,
				1);
		a$8.addChildElement(a$6);

		// structure node 386 : Currency
		a$ = new NodeArgWrapper(386, storage);
		a$3 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 387 : PrivateUsePayment
		a$ = new NodeArgWrapper(387, storage);
		// PrivateUsePayment counts two children, both attributes (Currency and Interval), and has
		// no element children.
		a$10 = AStructureNode.createNode(1, "ns1:PrivateUsePayment",
				a$, 0, 1, null, 2);
		a$8.addChildElement(a$10);

		// structure node 388 : Currency
		a$ = new NodeArgWrapper(388, storage);
		a$7 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$7);

		// structure node 389 : Interval
		a$ = new NodeArgWrapper(389, storage);
		a$3 = AStructureNode.createNode(3, "Interval",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$3);

		// structure node 390 : Fuel
		a$ = new NodeArgWrapper(390, storage);
		// Fuel counts two children: the required PrivateUse and the optional FuelPaidByEmployee.
		a$6 = AStructureNode.createNode(1, "ns1:Fuel", a$,
				0, 1, null, 2);
		a$9.addChildElement(a$6);

		// structure node 391 : PrivateUse
		a$ = new NodeArgWrapper(391, storage);
		a$7 = AStructureNode.createNode(1, "ns1:PrivateUse",
				a$, 1, 1, null, 0);
		a$6.addChildElement(a$7);

		// structure node 392 : FuelPaidByEmployee
		a$ = new NodeArgWrapper(392, storage);
		a$3 = AStructureNode.createNode(1,
				"ns1:FuelPaidByEmployee", a$, 0, 1, null,
				0);
		// This is the last node attached. When this method returns, the chain started in
		// __CreateStructures has built a node for every id from 1 to 392.
		a$6.addChildElement(a$3);

	}

	// Map of Namespace prefixes
	public Map getUriMappings() {
		// Keys are namespace URIs and values are prefixes. The two URIs are the ones declared on
		// GovTalkMessage and IRenvelope in __CreateStructures, so ns0 and ns1 in the registered
		// paths and node names resolve to them.
		Map map = new HashMap();
		map.put("http://www.govtalk.gov.uk/CM/envelope", "ns0");
		map.put("http://www.govtalk.gov.uk/taxation/EXB/22-23/1", "ns1");
		if (map.isEmpty()) {
			map = Collections.EMPTY_MAP;
		}
		// Each call builds a new map, so a caller that changes the returned map does not affect
		// later calls.
		return map;
	}

	/**
	 * The order is parameter assignment, then init through libs, then the inherited preStart. An
	 * exception from init ends the method before super.preStart runs.
	 */
	@Override
	public void preStart() throws StreamTransformationException {
		params.assignVars();
		libs.libsinit();
		super.preStart();
	}

	/**
	 * cleanUp runs through libs before the inherited postStart, so it sees the global container
	 * before the superclass hook does.
	 */
	@Override
	public void postStart() throws StreamTransformationException {
		libs.libscleanup();
		super.postStart();
	}

	/**
	 * Called from preStart through libsinit with this instance's global container. The body is
	 * empty, so the call changes nothing.
	 */
	public void init(GlobalContainer gContainer)
			throws StreamTransformationException {
		// add your init code here
	}

	/**
	 * Called from postStart through libscleanup with the same global container that init received.
	 * The body is empty.
	 */
	public void cleanUp(GlobalContainer gContainer)
			throws StreamTransformationException {
		// add your cleanup code here
	}

	/**
	 * GZIP-compresses s and returns the result as Base64 text for the CompressedPart element. Text
	 * becomes bytes in UTF-8. Any exception, including a null s, is printed
	 * and the method returns null rather than throwing.
	 */
	public String GZIP(String s, Container container)
			throws StreamTransformationException {
		// Starts as null so that any exception before the encode step leaves null as the result.
		String gzippedText = null;
		// The whole compressed output is held in memory, so memory use grows with the size of s.
		ByteArrayOutputStream outstr = new ByteArrayOutputStream();

		try {
			// Constructing the stream writes the ten-byte gzip header into outstr, so even an
			// empty s yields non-empty output.
			GZIPOutputStream gzipout = new GZIPOutputStream(outstr);
			// UTF-8 fixes the byte form independently of the platform default; a pound sign, for
			// example, becomes two bytes.
			gzipout.write(s.getBytes(StandardCharsets.UTF_8));
			// close finishes the deflater and writes the eight-byte trailer, a CRC-32 and the
			// input size. Reading outstr before this would give an incomplete stream.
			gzipout.close();
			// The MIME encoder breaks its output into lines of 76 characters. Long payloads therefore
			// contain line separators.
			gzippedText = Base64.getMimeEncoder(76, new byte[] { '\n' }).encodeToString(outstr.toByteArray());
		} catch (Exception e) {
			// The trace goes to standard error, and the method falls through to return null.
			e.printStackTrace();
		}

		// Example: 100 compressed bytes encode to 136 characters. These come back as 76
		// characters, a newline and 60 characters, with no newline at the end.
		return gzippedText;
	}

	/**
	 * Follows GZIP's flow but builds a ZIP archive with one entry named content, then
	 * Base64-encodes it with 76-character lines and newline separators. Any exception, including
	 * the one a null s raises, is printed and the method returns null.
	 */
	public String ZIP(String s, Container container)
			throws StreamTransformationException {
		String zippedText = null;
		ByteArrayOutputStream outstr = new ByteArrayOutputStream();

		try {
			ZipOutputStream zipout = new ZipOutputStream(outstr);
			// The entry has to be opened before write, because ZipOutputStream accepts data only
			// into an open entry.
			zipout.putNextEntry(new ZipEntry("content"));
			zipout.write(s.getBytes(StandardCharsets.UTF_8));
			// close ends the entry and writes the archive's central directory. Without it the
			// bytes in outstr would not form a complete archive.
			zipout.close();
			// Same encoder settings as GZIP, so both helpers return text broken into lines of at
			// most 76 characters.
			zippedText = Base64.getMimeEncoder(76, new byte[] { '\n' }).encodeToString(outstr.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();

		}

		return zippedText;
	}

	/**
	 * Builds one instance and runs the inherited testExecute on it. args is not read.
	 */
	public static void main(String args[]) throws Exception {
		_HR_GB_EFO_EXB_MM_23_ mappingTest = new _HR_GB_EFO_EXB_MM_23_();
		mappingTest.testExecute();
	}

}
