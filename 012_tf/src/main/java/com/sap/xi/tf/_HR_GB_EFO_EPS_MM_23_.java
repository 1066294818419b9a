/*
 * Describes the tree of an XML message to the tf7 mapping runtime this class extends: a
 * GovTalkMessage envelope whose Body carries an IRenvelope holding an EmployerPaymentSummary.
 * registerNeededValues gives 161 element and attribute paths numeric ids in storage, each
 * registered together with its parent path. __CreateStructures and its continuation
 * __CreateStructures0 then build one structure node per id and wire them into a tree rooted at
 * super.root, using eight reused node fields whose current values decide where each child is
 * attached. getUriMappings supplies the ns0 and ns1 prefixes used in those paths. preStart and
 * postStart go through the inner helper classes to the empty init and cleanUp hooks, then hand on
 * to the superclass.
 */
package com.sap.xi.tf;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.GlobalContainer;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;
import com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper;
import com.sap.aii.mappingtool.tf7.rt.StructureNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Mapping transformation class.
 */
public class _HR_GB_EFO_EPS_MM_23_ extends AMappingProgram {     
    
  
    /* Define the left libs.
     */
    private MT$InnerLibsList libs = new MT$InnerLibsList();
        
    /* Define the params.
     */
    private MT$InnerParamsList params = new MT$InnerParamsList();
        
    /* The NodeArgWrapper which wraps the XMLPath given to the Methods.
     */
    IResIterator nodeArg;
        
    /* The structure nodes used while building the tree,
     * reused for nodes at different depths.
     */
    AStructureNode rootNode;
    /**
     * Like the six fields below it, this is a scratch reference with no fixed depth. While the
     * tree is built it holds, in turn, Header, TargetDetails, ChannelRouting, the IRheader Keys,
     * both Contact elements and several leaves. Reassigning it is only correct once every child
     * that needs the held node as its parent has been attached, because addChildElement is called
     * on whatever the field holds at that moment.
     */
    AStructureNode sectionNode;
    /**
     * Holds MessageDetails, then Authentication, GovTalkDetails, the IRheader Key, Principal,
     * Address, Manifest and finally EmployerPaymentSummary, with many leaves in between.
     * __CreateStructures0 sets it to EmployerPaymentSummary and never reassigns it afterwards, and
     * that is why all eleven of that element's children reach the right parent.
     */
    AStructureNode groupNode;
    /**
     * Keeps SenderDetails from the moment that node is created until EmailAddress is attached to
     * it. It later keeps IRenvelope from __CreateStructures until __CreateStructures0 attaches
     * EmployerPaymentSummary to it. No statement in either stretch reassigns this field, and that
     * is what places those late children under the correct parents.
     */
    AStructureNode fieldNode;
    /**
     * Holds IDAuthentication, Keys, Channel and Body, among other nodes. Several nodes created in
     * this field are attached to a different field's node: Transformation and GatewayTimestamp go
     * to groupNode, for example. So the field a node is stored in does not show which node is its
     * parent; only the addChildElement receiver does.
     */
    AStructureNode itemNode;
    /**
     * Holds IRheader from its creation in __CreateStructures until __CreateStructures0 adds Sender
     * to it. IRheader gets children at eight points spread across both methods, matching the 8
     * passed when it is created. Before that stretch the field serves Authentication's leaves,
     * Key, GatewayValidation and GovTalkErrors.
     */
    AStructureNode blockNode;
    /**
     * Used mostly at the deepest IRheader levels and inside EmployerPaymentSummary. It holds Agent
     * while AgentID, Company, Address and Contact are attached, and later EmpRefs,
     * ApprenticeshipLevy and FinalSubmission, each kept until its own children are in place.
     */
    AStructureNode partNode;
    /**
     * Left holding IRmark at the end of __CreateStructures. __CreateStructures0 relies on that
     * value to attach IRmark's Type attribute, then reuses the field for DeMinimisStateAid and for
     * many single-value elements.
     */
    AStructureNode leafNode;
    
    /**
     * register all needed XMLPath names
     */
    public void  registerNeededValues() {
        
        // Ids registered here are the same literal numbers later passed to NodeArgWrapper, so the
        // node for a path is built on a wrapper holding storage and that path's id. The root path
        // has "/" as its parent. In each later call the parent is the path with its last step
        // removed. Ids run in document order, parent before child, and the third argument is the
        // same in all 161 calls.
        storage.registerRequest(1,new String("/ns0:GovTalkMessage"), new String("/"), new String(""));
        // The four paths whose parent is the root are EnvelopeVersion, Header, GovTalkDetails and
        // Body (ids 2, 3, 24 and 50). They match the four children attached to rootNode and the 4
        // passed when the root node is created.
        storage.registerRequest(2,new String("/ns0:GovTalkMessage/ns0:EnvelopeVersion"), new String("/ns0:GovTalkMessage"), new String(""));
        storage.registerRequest(3,new String("/ns0:GovTalkMessage/ns0:Header"), new String("/ns0:GovTalkMessage"), new String(""));
        storage.registerRequest(4,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String("/ns0:GovTalkMessage/ns0:Header"), new String(""));
        storage.registerRequest(5,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Class"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        storage.registerRequest(6,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Qualifier"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        storage.registerRequest(7,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Function"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        storage.registerRequest(8,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:TransactionID"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        storage.registerRequest(9,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:AuditID"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        storage.registerRequest(10,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:CorrelationID"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        storage.registerRequest(11,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        // This is the first attribute path: a final step starting with @ names an attribute of the
        // element given as parent. Its id, 12, is the one used for the PollInterval node, which is
        // created with kind 3 and an unprefixed name instead of kind 1 and a prefixed name. The
        // same pairing holds for each @ path in this list.
        storage.registerRequest(12,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint/@PollInterval"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint"), new String(""));
        storage.registerRequest(13,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Transformation"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        storage.registerRequest(14,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTest"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        storage.registerRequest(15,new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTimestamp"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails"), new String(""));
        // SenderDetails starts Header's second subtree at id 16. Ids 5 to 15 cover MessageDetails'
        // ten children plus the PollInterval attribute. Because every id is a literal that is
        // repeated in a NodeArgWrapper call, inserting a path here would require renumbering both
        // lists together.
        storage.registerRequest(16,new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails"), new String("/ns0:GovTalkMessage/ns0:Header"), new String(""));
        storage.registerRequest(17,new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails"), new String(""));
        storage.registerRequest(18,new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:SenderID"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication"), new String(""));
        storage.registerRequest(19,new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication"), new String(""));
        storage.registerRequest(20,new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Method"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication"), new String(""));
        storage.registerRequest(21,new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Role"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication"), new String(""));
        storage.registerRequest(22,new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Value"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication"), new String(""));
        storage.registerRequest(23,new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:EmailAddress"), new String("/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails"), new String(""));
        // Ids 24 to 49 cover GovTalkDetails and everything below it. Its six direct children are
        // Keys, TargetDetails, GatewayValidation, ChannelRouting, GovTalkErrors and
        // GatewayAdditions.
        storage.registerRequest(24,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails"), new String("/ns0:GovTalkMessage"), new String(""));
        storage.registerRequest(25,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails"), new String(""));
        storage.registerRequest(26,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys"), new String(""));
        storage.registerRequest(27,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key/@Type"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key"), new String(""));
        storage.registerRequest(28,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails"), new String(""));
        storage.registerRequest(29,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails/ns0:Organisation"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails"), new String(""));
        storage.registerRequest(30,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails"), new String(""));
        storage.registerRequest(31,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation/ns0:Processed"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation"), new String(""));
        storage.registerRequest(32,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation/ns0:Result"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation"), new String(""));
        storage.registerRequest(33,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails"), new String(""));
        storage.registerRequest(34,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting"), new String(""));
        storage.registerRequest(35,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:URI"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel"), new String(""));
        storage.registerRequest(36,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Name"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel"), new String(""));
        storage.registerRequest(37,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Product"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel"), new String(""));
        storage.registerRequest(38,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Version"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel"), new String(""));
        storage.registerRequest(39,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting"), new String(""));
        storage.registerRequest(40,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID/@Type"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID"), new String(""));
        storage.registerRequest(41,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Timestamp"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting"), new String(""));
        storage.registerRequest(42,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails"), new String(""));
        storage.registerRequest(43,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors"), new String(""));
        storage.registerRequest(44,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:RaisedBy"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error"), new String(""));
        storage.registerRequest(45,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Number"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error"), new String(""));
        storage.registerRequest(46,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Type"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error"), new String(""));
        storage.registerRequest(47,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Text"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error"), new String(""));
        storage.registerRequest(48,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Location"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error"), new String(""));
        // GatewayAdditions at id 49 has no child paths registered under it, matching the 0 passed
        // when its node is created.
        storage.registerRequest(49,new String("/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayAdditions"), new String("/ns0:GovTalkMessage/ns0:GovTalkDetails"), new String(""));
        // Body (id 50) is the last ns0 path. From id 51 on, each step below Body uses the ns1
        // prefix, which getUriMappings resolves.
        storage.registerRequest(50,new String("/ns0:GovTalkMessage/ns0:Body"), new String("/ns0:GovTalkMessage"), new String(""));
        // IRenvelope is the only registered child of Body. Apart from the root, its node is the
        // only one created with a namespace declaration string, the one that binds ns1.
        storage.registerRequest(51,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope"), new String("/ns0:GovTalkMessage/ns0:Body"), new String(""));
        storage.registerRequest(52,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope"), new String(""));
        // ns1:Keys here and ns0:Keys at id 25 share a local name but differ in prefix and parent,
        // so they get separate ids and separate nodes.
        storage.registerRequest(53,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader"), new String(""));
        storage.registerRequest(54,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys"), new String(""));
        storage.registerRequest(55,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key/@Type"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key"), new String(""));
        storage.registerRequest(56,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:PeriodEnd"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader"), new String(""));
        storage.registerRequest(57,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader"), new String(""));
        // Contact under Principal (ids 58 to 77) and Contact under Agent (ids 85 to 104) register
        // the same twenty relative paths in the same order. Corresponding ids therefore differ by
        // 27: Principal's Telephone Number is 70 and Agent's is 97, 70 plus 27.
        storage.registerRequest(58,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal"), new String(""));
        storage.registerRequest(59,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact"), new String(""));
        storage.registerRequest(60,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name/ns1:Ttl"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name"), new String(""));
        storage.registerRequest(61,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name/ns1:Fore"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name"), new String(""));
        storage.registerRequest(62,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name/ns1:Sur"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name"), new String(""));
        storage.registerRequest(63,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact"), new String(""));
        storage.registerRequest(64,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email/@Type"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email"), new String(""));
        storage.registerRequest(65,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email/@Preferred"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email"), new String(""));
        storage.registerRequest(66,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact"), new String(""));
        storage.registerRequest(67,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/@Type"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(68,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/@Mobile"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(69,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/@Preferred"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(70,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/ns1:Number"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(71,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/ns1:Extension"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(72,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact"), new String(""));
        storage.registerRequest(73,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/@Type"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(74,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/@Mobile"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(75,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/@Preferred"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(76,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/ns1:Number"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(77,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/ns1:Extension"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(78,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader"), new String(""));
        storage.registerRequest(79,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:AgentID"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent"), new String(""));
        storage.registerRequest(80,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Company"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent"), new String(""));
        // Address (id 81) has three child paths, Line, PostCode and Country, and no attribute
        // paths.
        storage.registerRequest(81,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent"), new String(""));
        storage.registerRequest(82,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address/ns1:Line"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address"), new String(""));
        storage.registerRequest(83,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address/ns1:PostCode"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address"), new String(""));
        storage.registerRequest(84,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address/ns1:Country"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address"), new String(""));
        storage.registerRequest(85,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent"), new String(""));
        storage.registerRequest(86,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact"), new String(""));
        storage.registerRequest(87,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name/ns1:Ttl"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name"), new String(""));
        storage.registerRequest(88,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name/ns1:Fore"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name"), new String(""));
        storage.registerRequest(89,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name/ns1:Sur"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name"), new String(""));
        storage.registerRequest(90,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact"), new String(""));
        storage.registerRequest(91,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email/@Type"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email"), new String(""));
        storage.registerRequest(92,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email/@Preferred"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email"), new String(""));
        storage.registerRequest(93,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact"), new String(""));
        storage.registerRequest(94,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/@Type"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(95,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/@Mobile"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(96,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/@Preferred"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(97,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/ns1:Number"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(98,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/ns1:Extension"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone"), new String(""));
        storage.registerRequest(99,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact"), new String(""));
        storage.registerRequest(100,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/@Type"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(101,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/@Mobile"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(102,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/@Preferred"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(103,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/ns1:Number"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(104,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/ns1:Extension"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax"), new String(""));
        storage.registerRequest(105,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:DefaultCurrency"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader"), new String(""));
        // Manifest, Contains and Reference form a chain (ids 106, 107 and 108). Reference carries
        // three leaves: Namespace, SchemaVersion and TopElementName.
        storage.registerRequest(106,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader"), new String(""));
        storage.registerRequest(107,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest"), new String(""));
        storage.registerRequest(108,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains"), new String(""));
        storage.registerRequest(109,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference/ns1:Namespace"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference"), new String(""));
        storage.registerRequest(110,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference/ns1:SchemaVersion"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference"), new String(""));
        storage.registerRequest(111,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference/ns1:TopElementName"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference"), new String(""));
        // IRmark at id 112 and its Type attribute at id 113 fall on either side of the split
        // between the two structure methods. Node 112 is created in __CreateStructures and node
        // 113 in __CreateStructures0.
        storage.registerRequest(112,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader"), new String(""));
        storage.registerRequest(113,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark/@Type"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark"), new String(""));
        // Sender is IRheader's last child path, registered after IRmark and IRmark's attribute.
        storage.registerRequest(114,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Sender"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader"), new String(""));
        // EmployerPaymentSummary is IRenvelope's second child. Ids 115 to 161, the rest of the
        // list, all lie in its subtree.
        storage.registerRequest(115,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope"), new String(""));
        storage.registerRequest(116,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpRefs"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        storage.registerRequest(117,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpRefs/ns1:OfficeNo"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpRefs"), new String(""));
        storage.registerRequest(118,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpRefs/ns1:PayeRef"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpRefs"), new String(""));
        storage.registerRequest(119,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpRefs/ns1:AORef"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpRefs"), new String(""));
        storage.registerRequest(120,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpRefs/ns1:COTAXRef"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpRefs"), new String(""));
        storage.registerRequest(121,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:NoPaymentForPeriod"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        storage.registerRequest(122,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:NoPaymentDates"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        // NoPaymentDates (id 122) and PeriodOfInactivity (id 125) each register a From and a To.
        // These are told apart only by their parent path and id.
        storage.registerRequest(123,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:NoPaymentDates/ns1:From"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:NoPaymentDates"), new String(""));
        storage.registerRequest(124,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:NoPaymentDates/ns1:To"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:NoPaymentDates"), new String(""));
        storage.registerRequest(125,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:PeriodOfInactivity"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        storage.registerRequest(126,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:PeriodOfInactivity/ns1:From"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:PeriodOfInactivity"), new String(""));
        storage.registerRequest(127,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:PeriodOfInactivity/ns1:To"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:PeriodOfInactivity"), new String(""));
        storage.registerRequest(128,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:EmpAllceInd"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        storage.registerRequest(129,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        storage.registerRequest(130,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid/ns1:Agri"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid"), new String(""));
        storage.registerRequest(131,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid/ns1:FisheriesAqua"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid"), new String(""));
        storage.registerRequest(132,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid/ns1:RoadTrans"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid"), new String(""));
        storage.registerRequest(133,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid/ns1:Indust"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid"), new String(""));
        storage.registerRequest(134,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid/ns1:NA"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:DeMinimisStateAid"), new String(""));
        // RecoverableAmountsYTD has twelve child paths, ids 136 to 147. This is the largest count
        // of direct children in the list, and it is the 12 passed when its node is built.
        storage.registerRequest(135,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        storage.registerRequest(136,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:TaxMonth"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(137,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:SMPRecovered"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(138,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:SPPRecovered"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(139,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:SAPRecovered"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(140,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:ShPPRecovered"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(141,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:SPBPRecovered"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(142,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:NICCompensationOnSMP"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(143,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:NICCompensationOnSPP"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(144,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:NICCompensationOnSAP"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(145,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:NICCompensationOnShPP"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(146,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:NICCompensationOnSPBP"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(147,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD/ns1:CISDeductionsSuffered"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RecoverableAmountsYTD"), new String(""));
        storage.registerRequest(148,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:ApprenticeshipLevy"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        // TaxMonth is registered twice: at id 136 under RecoverableAmountsYTD and at id 150 under
        // ApprenticeshipLevy.
        storage.registerRequest(149,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:ApprenticeshipLevy/ns1:LevyDueYTD"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:ApprenticeshipLevy"), new String(""));
        storage.registerRequest(150,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:ApprenticeshipLevy/ns1:TaxMonth"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:ApprenticeshipLevy"), new String(""));
        storage.registerRequest(151,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:ApprenticeshipLevy/ns1:AnnualAllce"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:ApprenticeshipLevy"), new String(""));
        storage.registerRequest(152,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:Account"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        storage.registerRequest(153,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:Account/ns1:AccountHoldersName"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:Account"), new String(""));
        storage.registerRequest(154,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:Account/ns1:AccountNo"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:Account"), new String(""));
        storage.registerRequest(155,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:Account/ns1:SortCode"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:Account"), new String(""));
        storage.registerRequest(156,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:Account/ns1:BuildingSocRef"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:Account"), new String(""));
        storage.registerRequest(157,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:RelatedTaxYear"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        storage.registerRequest(158,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:FinalSubmission"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary"), new String(""));
        storage.registerRequest(159,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:FinalSubmission/ns1:BecauseSchemeCeased"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:FinalSubmission"), new String(""));
        storage.registerRequest(160,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:FinalSubmission/ns1:DateSchemeCeased"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:FinalSubmission"), new String(""));
        // Id 161 is the highest registered. The last wrapper in __CreateStructures0 uses the same
        // number, so a new path needs a fresh id in both places.
        storage.registerRequest(161,new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:FinalSubmission/ns1:ForYear"), new String("/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:EmployerPaymentSummary/ns1:FinalSubmission"), new String(""));
        
    }

    /**
      * Create all structures needed
      */
   protected void __CreateStructures() {
        
    
        // nodeArg is rebuilt before every createNode call, so the wrapper passed in carries the id
        // registered for that node's path; here that is 1, for the root.
        nodeArg = new NodeArgWrapper(1,storage);
        // Of the ns0 nodes, only the root receives a namespace declaration string (the one binding
        // ns0); the others pass null there. The last argument, 4, equals the number of children
        // later attached to rootNode. That match holds for the nodes built here, for example 10
        // for MessageDetails and 0 for leaves.
        rootNode = AStructureNode.createNode(1, "ns0:GovTalkMessage", nodeArg, 1, 1," xmlns:ns0=\"http://www.govtalk.gov.uk/CM/envelope\"" ,4);
        // The superclass root is set before any children exist, and children are then added to the
        // same object. The cast succeeds only if createNode returned a StructureNode; otherwise a
        // ClassCastException ends structure creation.
        super.root = (StructureNode) rootNode;
        nodeArg = new NodeArgWrapper(2,storage);
        // EnvelopeVersion takes no children, so sectionNode can be reused for Header immediately
        // after this node is attached.
        sectionNode = AStructureNode.createNode(1, "ns0:EnvelopeVersion", nodeArg, 1, 1,null ,0);
        rootNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(3,storage);
        // Header stays in sectionNode until SenderDetails is attached to it many statements later.
        // None of the MessageDetails or SenderDetails nodes reassign sectionNode, which keeps that
        // later attachment pointing at Header.
        sectionNode = AStructureNode.createNode(1, "ns0:Header", nodeArg, 1, 1,null ,2);
        rootNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(4,storage);
        // MessageDetails stays in groupNode while its ten children are attached. Those children
        // are built through fieldNode and itemNode.
        groupNode = AStructureNode.createNode(1, "ns0:MessageDetails", nodeArg, 1, 1,null ,10);
        sectionNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(5,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:Class", nodeArg, 1, 1,null ,0);
        groupNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(6,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:Qualifier", nodeArg, 1, 1,null ,0);
        groupNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(7,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:Function", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(8,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:TransactionID", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(9,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:AuditID", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(10,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:CorrelationID", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(11,storage);
        // ResponseEndPoint takes one child, the PollInterval attribute. So this node is built in
        // fieldNode and the attribute in itemNode, and fieldNode moves on only after the attribute
        // is attached.
        fieldNode = AStructureNode.createNode(1, "ns0:ResponseEndPoint", nodeArg, 0, 1,null ,1);
        groupNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(12,storage);
        // Kind 3 with the unprefixed name PollInterval pairs with the @PollInterval path of id 12.
        // The attribute nodes in this class follow this pattern, while elements use kind 1 and a
        // prefixed name.
        itemNode = AStructureNode.createNode(3, "PollInterval", nodeArg, 0, 1,null ,0);
        fieldNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(13,storage);
        // Transformation is stored in itemNode but attached to groupNode. That makes it a sibling
        // of ResponseEndPoint under MessageDetails, as its registered path (id 13) requires, not a
        // child of PollInterval.
        itemNode = AStructureNode.createNode(1, "ns0:Transformation", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(14,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:GatewayTest", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(15,storage);
        // GatewayTimestamp is MessageDetails' tenth child. After this statement groupNode may be
        // reused.
        itemNode = AStructureNode.createNode(1, "ns0:GatewayTimestamp", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(16,storage);
        // SenderDetails is attached to sectionNode, which still holds Header from id 3, so it
        // becomes Header's second child.
        fieldNode = AStructureNode.createNode(1, "ns0:SenderDetails", nodeArg, 0, 1,null ,2);
        sectionNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(17,storage);
        // IDAuthentication uses itemNode while SenderDetails stays in fieldNode. That is needed
        // later, when EmailAddress is attached.
        itemNode = AStructureNode.createNode(1, "ns0:IDAuthentication", nodeArg, 0, 1,null ,2);
        fieldNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(18,storage);
        // This is the first reassignment of groupNode since MessageDetails, which is correct
        // because MessageDetails already has all its children. SenderID takes no children, so the
        // field is reused for Authentication straight away.
        groupNode = AStructureNode.createNode(1, "ns0:SenderID", nodeArg, 0, 1,null ,0);
        itemNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(19,storage);
        // Authentication's three children, Method, Role and Value, are created in blockNode and
        // attached to this node while it stays in groupNode. The 3 passed matches them.
        groupNode = AStructureNode.createNode(1, "ns0:Authentication", nodeArg, 1, -1,null ,3);
        itemNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(20,storage);
        blockNode = AStructureNode.createNode(1, "ns0:Method", nodeArg, 1, 1,null ,0);
        groupNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(21,storage);
        blockNode = AStructureNode.createNode(1, "ns0:Role", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(22,storage);
        blockNode = AStructureNode.createNode(1, "ns0:Value", nodeArg, 1, 1,null ,0);
        groupNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(23,storage);
        // EmailAddress is attached to fieldNode, which still holds SenderDetails from id 16. That
        // makes it a sibling of IDAuthentication rather than of Value.
        blockNode = AStructureNode.createNode(1, "ns0:EmailAddress", nodeArg, 0, 1,null ,0);
        fieldNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(24,storage);
        // GovTalkDetails replaces Authentication in groupNode and becomes the root's third child.
        // It keeps groupNode until GatewayAdditions, the last of its six children, is attached.
        groupNode = AStructureNode.createNode(1, "ns0:GovTalkDetails", nodeArg, 1, 1,null ,6);
        rootNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(25,storage);
        itemNode = AStructureNode.createNode(1, "ns0:Keys", nodeArg, 0, 1,null ,1);
        groupNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(26,storage);
        // Key under ns0:Keys has one child, its Type attribute (id 27). That attribute is built in
        // fieldNode, which is free now that SenderDetails is complete.
        blockNode = AStructureNode.createNode(1, "ns0:Key", nodeArg, 0, -1,null ,1);
        itemNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(27,storage);
        fieldNode = AStructureNode.createNode(3, "Type", nodeArg, 1, 1,null ,0);
        blockNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(28,storage);
        // TargetDetails reuses sectionNode now that Header has both of its children. Organisation
        // is its single child.
        sectionNode = AStructureNode.createNode(1, "ns0:TargetDetails", nodeArg, 0, 1,null ,1);
        groupNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(29,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:Organisation", nodeArg, 0, -1,null ,0);
        sectionNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(30,storage);
        blockNode = AStructureNode.createNode(1, "ns0:GatewayValidation", nodeArg, 0, 1,null ,2);
        groupNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(31,storage);
        itemNode = AStructureNode.createNode(1, "ns0:Processed", nodeArg, 1, 1,null ,0);
        blockNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(32,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:Result", nodeArg, 1, 1,null ,0);
        blockNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(33,storage);
        // ChannelRouting has three children: Channel with four leaves, ID with a Type attribute,
        // and Timestamp. itemNode and fieldNode change between those children, while sectionNode
        // stays on ChannelRouting until Timestamp is attached.
        sectionNode = AStructureNode.createNode(1, "ns0:ChannelRouting", nodeArg, 0, -1,null ,3);
        groupNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(34,storage);
        itemNode = AStructureNode.createNode(1, "ns0:Channel", nodeArg, 1, 1,null ,4);
        sectionNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(35,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:URI", nodeArg, 0, 1,null ,0);
        itemNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(36,storage);
        blockNode = AStructureNode.createNode(1, "ns0:Name", nodeArg, 0, 1,null ,0);
        itemNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(37,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:Product", nodeArg, 0, 1,null ,0);
        itemNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(38,storage);
        blockNode = AStructureNode.createNode(1, "ns0:Version", nodeArg, 0, 1,null ,0);
        itemNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(39,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:ID", nodeArg, 0, -1,null ,1);
        sectionNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(40,storage);
        blockNode = AStructureNode.createNode(3, "Type", nodeArg, 1, 1,null ,0);
        fieldNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(41,storage);
        itemNode = AStructureNode.createNode(1, "ns0:Timestamp", nodeArg, 0, 1,null ,0);
        sectionNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(42,storage);
        // GovTalkErrors is held in blockNode while Error, in fieldNode, collects five children.
        // Two of those, Number and Text, are built in sectionNode, which works only because
        // ChannelRouting is already complete.
        blockNode = AStructureNode.createNode(1, "ns0:GovTalkErrors", nodeArg, 0, 1,null ,1);
        groupNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(43,storage);
        fieldNode = AStructureNode.createNode(1, "ns0:Error", nodeArg, 1, -1,null ,5);
        blockNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(44,storage);
        itemNode = AStructureNode.createNode(1, "ns0:RaisedBy", nodeArg, 1, 1,null ,0);
        fieldNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(45,storage);
        sectionNode = AStructureNode.createNode(1, "ns0:Number", nodeArg, 0, 1,null ,0);
        fieldNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(46,storage);
        itemNode = AStructureNode.createNode(1, "ns0:Type", nodeArg, 1, 1,null ,0);
        fieldNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(47,storage);
        sectionNode = AStructureNode.createNode(1, "ns0:Text", nodeArg, 0, -1,null ,0);
        fieldNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(48,storage);
        itemNode = AStructureNode.createNode(1, "ns0:Location", nodeArg, 0, -1,null ,0);
        fieldNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(49,storage);
        // GatewayAdditions is attached to groupNode, which still holds GovTalkDetails. It has no
        // child nodes, matching the 0 passed and the absence of any path under id 49.
        sectionNode = AStructureNode.createNode(1, "ns0:GatewayAdditions", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(50,storage);
        // Body is the root's fourth and last child, with IRenvelope as its one child.
        itemNode = AStructureNode.createNode(1, "ns0:Body", nodeArg, 0, 1,null ,1);
        rootNode.addChildElement(itemNode);
        nodeArg = new NodeArgWrapper(51,storage);
        // IRenvelope carries the declaration that binds ns1, the prefix of every node beneath it.
        // fieldNode keeps this node until __CreateStructures0 attaches EmployerPaymentSummary to
        // it. No later statement in this method reassigns fieldNode.
        fieldNode = AStructureNode.createNode(1, "ns1:IRenvelope", nodeArg, 1, 1," xmlns:ns1=\"http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/23-24/1\"" ,2);
        itemNode.addChildElement(fieldNode);
        nodeArg = new NodeArgWrapper(52,storage);
        // IRheader is held in blockNode across both methods. Its eight children match the 8
        // passed: Keys, PeriodEnd, Principal, Agent, DefaultCurrency, Manifest and IRmark here,
        // plus Sender in __CreateStructures0.
        blockNode = AStructureNode.createNode(1, "ns1:IRheader", nodeArg, 1, 1,null ,8);
        fieldNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(53,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:Keys", nodeArg, 0, 1,null ,1);
        blockNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(54,storage);
        // ns1:Key has one child, its Type attribute (id 55), which is built in partNode.
        groupNode = AStructureNode.createNode(1, "ns1:Key", nodeArg, 1, -1,null ,1);
        sectionNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(55,storage);
        partNode = AStructureNode.createNode(3, "Type", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(56,storage);
        partNode = AStructureNode.createNode(1, "ns1:PeriodEnd", nodeArg, 1, 1,null ,0);
        blockNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(57,storage);
        groupNode = AStructureNode.createNode(1, "ns1:Principal", nodeArg, 0, 1,null ,1);
        blockNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(58,storage);
        // Principal's Contact stays in sectionNode. Name goes in partNode, with Ttl, Fore and Sur
        // in leafNode. Email, Telephone and Fax alternate between leafNode and partNode, so each
        // container stays in one field while its attributes and leaves use the other.
        sectionNode = AStructureNode.createNode(1, "ns1:Contact", nodeArg, 1, 1,null ,4);
        groupNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(59,storage);
        partNode = AStructureNode.createNode(1, "ns1:Name", nodeArg, 0, 1,null ,3);
        sectionNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(60,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Ttl", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(61,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Fore", nodeArg, 1, 2,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(62,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Sur", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(63,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Email", nodeArg, 0, -1,null ,2);
        sectionNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(64,storage);
        partNode = AStructureNode.createNode(3, "Type", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(65,storage);
        partNode = AStructureNode.createNode(3, "Preferred", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(66,storage);
        partNode = AStructureNode.createNode(1, "ns1:Telephone", nodeArg, 0, -1,null ,5);
        sectionNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(67,storage);
        leafNode = AStructureNode.createNode(3, "Type", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(68,storage);
        leafNode = AStructureNode.createNode(3, "Mobile", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(69,storage);
        leafNode = AStructureNode.createNode(3, "Preferred", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(70,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Number", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(71,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Extension", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(72,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Fax", nodeArg, 0, -1,null ,5);
        sectionNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(73,storage);
        partNode = AStructureNode.createNode(3, "Type", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(74,storage);
        partNode = AStructureNode.createNode(3, "Mobile", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(75,storage);
        partNode = AStructureNode.createNode(3, "Preferred", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(76,storage);
        partNode = AStructureNode.createNode(1, "ns1:Number", nodeArg, 1, 1,null ,0);
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(77,storage);
        partNode = AStructureNode.createNode(1, "ns1:Extension", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(78,storage);
        // Agent takes partNode now that Principal's subtree is complete. Its Contact below repeats
        // Principal's Contact node for node, with ids 27 higher. There, leafNode and groupNode
        // play the roles that partNode and leafNode play above.
        partNode = AStructureNode.createNode(1, "ns1:Agent", nodeArg, 0, 1,null ,4);
        blockNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(79,storage);
        leafNode = AStructureNode.createNode(1, "ns1:AgentID", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(80,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:Company", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(81,storage);
        // Address stays in groupNode while Line, PostCode and Country are attached. PostCode
        // borrows sectionNode, which is reassigned to Agent's Contact two statements later, once
        // Address is complete.
        groupNode = AStructureNode.createNode(1, "ns1:Address", nodeArg, 0, 1,null ,3);
        partNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(82,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Line", nodeArg, 1, 4,null ,0);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(83,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:PostCode", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(84,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Country", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(85,storage);
        // Agent's Contact is attached to partNode, which still holds Agent, after Address is
        // complete. It is Agent's fourth child.
        sectionNode = AStructureNode.createNode(1, "ns1:Contact", nodeArg, 0, 1,null ,4);
        partNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(86,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Name", nodeArg, 0, 1,null ,3);
        sectionNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(87,storage);
        groupNode = AStructureNode.createNode(1, "ns1:Ttl", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(88,storage);
        groupNode = AStructureNode.createNode(1, "ns1:Fore", nodeArg, 1, 2,null ,0);
        leafNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(89,storage);
        groupNode = AStructureNode.createNode(1, "ns1:Sur", nodeArg, 1, 1,null ,0);
        leafNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(90,storage);
        groupNode = AStructureNode.createNode(1, "ns1:Email", nodeArg, 0, -1,null ,2);
        sectionNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(91,storage);
        leafNode = AStructureNode.createNode(3, "Type", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(92,storage);
        leafNode = AStructureNode.createNode(3, "Preferred", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(93,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Telephone", nodeArg, 0, -1,null ,5);
        sectionNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(94,storage);
        groupNode = AStructureNode.createNode(3, "Type", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(95,storage);
        groupNode = AStructureNode.createNode(3, "Mobile", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(96,storage);
        groupNode = AStructureNode.createNode(3, "Preferred", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(97,storage);
        groupNode = AStructureNode.createNode(1, "ns1:Number", nodeArg, 1, 1,null ,0);
        leafNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(98,storage);
        groupNode = AStructureNode.createNode(1, "ns1:Extension", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(99,storage);
        groupNode = AStructureNode.createNode(1, "ns1:Fax", nodeArg, 0, -1,null ,5);
        sectionNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(100,storage);
        leafNode = AStructureNode.createNode(3, "Type", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(101,storage);
        leafNode = AStructureNode.createNode(3, "Mobile", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(102,storage);
        leafNode = AStructureNode.createNode(3, "Preferred", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(103,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Number", nodeArg, 1, 1,null ,0);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(104,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Extension", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(105,storage);
        // DefaultCurrency is attached to blockNode, which still holds IRheader, as its fifth child
        // after Keys, PeriodEnd, Principal and Agent.
        leafNode = AStructureNode.createNode(1, "ns1:DefaultCurrency", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(106,storage);
        // Manifest, Contains and Reference nest one inside the next through groupNode, sectionNode
        // and partNode. Reference's three leaves go through leafNode.
        groupNode = AStructureNode.createNode(1, "ns1:Manifest", nodeArg, 0, 1,null ,1);
        blockNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(107,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:Contains", nodeArg, 1, 1,null ,1);
        groupNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(108,storage);
        partNode = AStructureNode.createNode(1, "ns1:Reference", nodeArg, 1, -1,null ,3);
        sectionNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(109,storage);
        leafNode = AStructureNode.createNode(1, "ns1:Namespace", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(110,storage);
        leafNode = AStructureNode.createNode(1, "ns1:SchemaVersion", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(111,storage);
        leafNode = AStructureNode.createNode(1, "ns1:TopElementName", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(112,storage);
        // IRmark is the last node left in leafNode by this method. __CreateStructures0 attaches
        // IRmark's Type attribute (id 113) through leafNode, so leafNode must still hold this node
        // when that method starts.
        leafNode = AStructureNode.createNode(1, "ns1:IRmark", nodeArg, 0, 1,null ,1);
        blockNode.addChildElement(leafNode);
        
        // The remaining nodes, ids 113 to 161, are built in a separate method that reads the node
        // fields exactly as this method leaves them. It depends on leafNode holding IRmark,
        // blockNode holding IRheader and fieldNode holding IRenvelope, so it may only run at this
        // point.
        __CreateStructures0();
        
   }

   /**
    * Takes no arguments; all of its context arrives through fields. Called anywhere other than the
    * end of __CreateStructures, it would attach nodes to whatever those fields then hold. Before
    * the first build the fields are null and addChildElement would throw a NullPointerException.
    */
   private void __CreateStructures0() {
        
        nodeArg = new NodeArgWrapper(113,storage);
        partNode = AStructureNode.createNode(3, "Type", nodeArg, 1, 1,null ,0);
        // leafNode still holds IRmark (id 112) here, so Type becomes IRmark's attribute, matching
        // the registered path for id 113.
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(114,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:Sender", nodeArg, 1, 1,null ,0);
        // blockNode has held IRheader since id 52, so Sender becomes IRheader's eighth child.
        blockNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(115,storage);
        // fieldNode has held IRenvelope since id 51, so EmployerPaymentSummary becomes
        // IRenvelope's second child. It stays in groupNode for the rest of this method and
        // collects eleven children.
        groupNode = AStructureNode.createNode(1, "ns1:EmployerPaymentSummary", nodeArg, 1, 1,null ,11);
        fieldNode.addChildElement(groupNode);
        nodeArg = new NodeArgWrapper(116,storage);
        // EmpRefs' four leaves are spread over leafNode, sectionNode and blockNode. sectionNode
        // and blockNode can be reused because Sender and IRheader need no more children.
        partNode = AStructureNode.createNode(1, "ns1:EmpRefs", nodeArg, 1, 1,null ,4);
        groupNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(117,storage);
        leafNode = AStructureNode.createNode(1, "ns1:OfficeNo", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(118,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:PayeRef", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(119,storage);
        blockNode = AStructureNode.createNode(1, "ns1:AORef", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(120,storage);
        leafNode = AStructureNode.createNode(1, "ns1:COTAXRef", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(121,storage);
        // NoPaymentForPeriod has no children; the 0 here matches the absence of any path under id
        // 121.
        sectionNode = AStructureNode.createNode(1, "ns1:NoPaymentForPeriod", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(122,storage);
        // NoPaymentDates and PeriodOfInactivity have the same shape, a From and a To. In each case
        // both leaves are attached before the container's field is reassigned.
        blockNode = AStructureNode.createNode(1, "ns1:NoPaymentDates", nodeArg, 0, 1,null ,2);
        groupNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(123,storage);
        leafNode = AStructureNode.createNode(1, "ns1:From", nodeArg, 1, 1,null ,0);
        blockNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(124,storage);
        partNode = AStructureNode.createNode(1, "ns1:To", nodeArg, 1, 1,null ,0);
        blockNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(125,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:PeriodOfInactivity", nodeArg, 0, 1,null ,2);
        groupNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(126,storage);
        leafNode = AStructureNode.createNode(1, "ns1:From", nodeArg, 1, 1,null ,0);
        sectionNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(127,storage);
        partNode = AStructureNode.createNode(1, "ns1:To", nodeArg, 1, 1,null ,0);
        sectionNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(128,storage);
        blockNode = AStructureNode.createNode(1, "ns1:EmpAllceInd", nodeArg, 0, 1,null ,0);
        groupNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(129,storage);
        // DeMinimisStateAid stays in leafNode while its five children are spread over partNode,
        // sectionNode and blockNode. Those three fields hold only finished nodes by this point.
        leafNode = AStructureNode.createNode(1, "ns1:DeMinimisStateAid", nodeArg, 0, 1,null ,5);
        groupNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(130,storage);
        partNode = AStructureNode.createNode(1, "ns1:Agri", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(131,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:FisheriesAqua", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(132,storage);
        blockNode = AStructureNode.createNode(1, "ns1:RoadTrans", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(133,storage);
        partNode = AStructureNode.createNode(1, "ns1:Indust", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(134,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:NA", nodeArg, 0, 1,null ,0);
        leafNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(135,storage);
        // RecoverableAmountsYTD takes the largest child count in the tree, 12. It stays in
        // blockNode while TaxMonth through CISDeductionsSuffered cycle through partNode,
        // sectionNode and leafNode.
        blockNode = AStructureNode.createNode(1, "ns1:RecoverableAmountsYTD", nodeArg, 0, 1,null ,12);
        groupNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(136,storage);
        partNode = AStructureNode.createNode(1, "ns1:TaxMonth", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(137,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:SMPRecovered", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(138,storage);
        leafNode = AStructureNode.createNode(1, "ns1:SPPRecovered", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(139,storage);
        partNode = AStructureNode.createNode(1, "ns1:SAPRecovered", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(140,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:ShPPRecovered", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(141,storage);
        leafNode = AStructureNode.createNode(1, "ns1:SPBPRecovered", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(142,storage);
        partNode = AStructureNode.createNode(1, "ns1:NICCompensationOnSMP", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(143,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:NICCompensationOnSPP", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(144,storage);
        leafNode = AStructureNode.createNode(1, "ns1:NICCompensationOnSAP", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(145,storage);
        partNode = AStructureNode.createNode(1, "ns1:NICCompensationOnShPP", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(146,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:NICCompensationOnSPBP", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(147,storage);
        leafNode = AStructureNode.createNode(1, "ns1:CISDeductionsSuffered", nodeArg, 0, 1,null ,0);
        blockNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(148,storage);
        // ApprenticeshipLevy gets its own TaxMonth (id 150). That is a different node from the one
        // under RecoverableAmountsYTD (id 136), although both carry the same name.
        partNode = AStructureNode.createNode(1, "ns1:ApprenticeshipLevy", nodeArg, 0, 1,null ,3);
        groupNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(149,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:LevyDueYTD", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(150,storage);
        leafNode = AStructureNode.createNode(1, "ns1:TaxMonth", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(151,storage);
        blockNode = AStructureNode.createNode(1, "ns1:AnnualAllce", nodeArg, 1, 1,null ,0);
        partNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(152,storage);
        // Account's four children go through leafNode, blockNode, partNode and leafNode again.
        // blockNode can be reused because RecoverableAmountsYTD is complete.
        sectionNode = AStructureNode.createNode(1, "ns1:Account", nodeArg, 0, 1,null ,4);
        groupNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(153,storage);
        leafNode = AStructureNode.createNode(1, "ns1:AccountHoldersName", nodeArg, 1, 1,null ,0);
        sectionNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(154,storage);
        blockNode = AStructureNode.createNode(1, "ns1:AccountNo", nodeArg, 1, 1,null ,0);
        sectionNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(155,storage);
        partNode = AStructureNode.createNode(1, "ns1:SortCode", nodeArg, 1, 1,null ,0);
        sectionNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(156,storage);
        leafNode = AStructureNode.createNode(1, "ns1:BuildingSocRef", nodeArg, 0, 1,null ,0);
        sectionNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(157,storage);
        // RelatedTaxYear is attached to groupNode, which still holds EmployerPaymentSummary, as
        // its tenth child.
        blockNode = AStructureNode.createNode(1, "ns1:RelatedTaxYear", nodeArg, 1, 1,null ,0);
        groupNode.addChildElement(blockNode);
        nodeArg = new NodeArgWrapper(158,storage);
        // FinalSubmission is EmployerPaymentSummary's eleventh and last child. Once ForYear is
        // attached, the tree holds 161 nodes, one per registered id.
        partNode = AStructureNode.createNode(1, "ns1:FinalSubmission", nodeArg, 0, 1,null ,3);
        groupNode.addChildElement(partNode);
        nodeArg = new NodeArgWrapper(159,storage);
        leafNode = AStructureNode.createNode(1, "ns1:BecauseSchemeCeased", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(leafNode);
        nodeArg = new NodeArgWrapper(160,storage);
        sectionNode = AStructureNode.createNode(1, "ns1:DateSchemeCeased", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(sectionNode);
        nodeArg = new NodeArgWrapper(161,storage);
        blockNode = AStructureNode.createNode(1, "ns1:ForYear", nodeArg, 0, 1,null ,0);
        partNode.addChildElement(blockNode);
        
   }
    
        
    /**
     * Returns URI-to-prefix pairs for the two namespaces the tree uses, ns0 for the envelope and
     * ns1 for the payment summary. These are the same URIs as in the xmlns strings of the root and
     * IRenvelope nodes.
     */
    public Map getUriMappings() {
        // A new HashMap is built on each call, so changes a caller makes to the result affect only
        // that caller's map.
        Map map = new HashMap();
        map.put("http://www.govtalk.gov.uk/CM/envelope", "ns0");
        map.put("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/23-24/1", "ns1");
        // Two entries were put just above, so the isEmpty check is false here and the filled map
        // is returned.
        return map.isEmpty() ? Collections.EMPTY_MAP : map;
    }
    
    /**
     * This class's own setup runs before the superclass start. assignVars has an empty body, and
     * libsinit forwards to init with the global container. If init throws, super.preStart is not
     * reached.
     */
    public void preStart() throws StreamTransformationException {
        this.params.assignVars();
        this.libs.libsinit();
        super.preStart();
    }
    
    /**
     * Cleanup runs first here, before super.postStart. libscleanup calls cleanUp with the global
     * container, and an exception from it skips the superclass call.
     */
    public void postStart() throws StreamTransformationException {
        this.libs.libscleanup();
        super.postStart();
    }
    
    /**
     * Hook reached from preStart through libsinit. Its body is empty, so that path has no effect
     * here beyond fetching the global container.
     */
    public void init(GlobalContainer container) throws StreamTransformationException {
        
    }
    
    
    /**
     * Hook reached from postStart through libscleanup. Its body is empty, so that path has no
     * effect here beyond fetching the global container.
     */
    public void cleanUp(GlobalContainer container) throws StreamTransformationException {
        
    }
        
    /**
     *  Inner Class for the Left Libraries
     */
    private class MT$InnerLibsList {
        
        private void libsinit() throws StreamTransformationException{
            // Uses the qualified this to call the enclosing program's init, since this inner class
            // declares no init of its own. The container comes from the enclosing program's
            // getGlobalContainer.
            _HR_GB_EFO_EPS_MM_23_.this.init(_HR_GB_EFO_EPS_MM_23_.this.getGlobalContainer());
        }
        
        private void libscleanup() throws StreamTransformationException{
            // Uses the qualified this in the same way to reach the enclosing program's cleanUp,
            // passing the enclosing program's global container.
            _HR_GB_EFO_EPS_MM_23_.this.cleanUp(_HR_GB_EFO_EPS_MM_23_.this.getGlobalContainer());
        }
    }
    
          
    
    /**
     *  Inner Class for the Right Params
     */
    private class MT$InnerParamsList {
        
        /**
         * Called first in preStart. With an empty body, it assigns no parameter values.
         */
        private void assignVars() {
            
        }
    }
    
  
    /**
     * Main method to test the mapping program. 
     */
    public static void main(String[] args) throws Exception {        
      // Uses the no-argument constructor. The field initializers create libs and params along with
      // the instance, so preStart can use them.
      _HR_GB_EFO_EPS_MM_23_ mappingProgram = new  _HR_GB_EFO_EPS_MM_23_();
      // Runs the inherited testExecute on this instance. Any exception it throws propagates out of
      // main, which declares throws Exception.
      mappingProgram.testExecute();
    }
}
