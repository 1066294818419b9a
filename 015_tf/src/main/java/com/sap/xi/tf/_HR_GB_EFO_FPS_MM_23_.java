/*
 * Maps an incoming GovTalk message holding a full payment submission onto an output tree of the
 * same shape, and gzip-compresses and Base64-encodes the text of one element. registerNeededValues
 * gives the shared storage 195 numbered source paths. __CreateStructures and its continuation
 * __CreateStructures0 then build one output node per path, each read through a NodeArgWrapper made
 * with that same number, which is what ties a path to its node. The node fields serve as cursors
 * shared by both build methods, and only CompressedPart draws its values through GZIP. preStart
 * and postStart run init and cleanUp through an inner helper before the base class's own steps.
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
import com.sap.aii.mappingtool.tf7.rt.StructureNode;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import java.util.Base64;

/**
 * This class implements a mapping program.
 * 
 */
public class _HR_GB_EFO_FPS_MM_23_ extends AMappingProgram
{

    /**
     * Helper whose two methods forward to this object's init and cleanUp, each time passing the
     * container returned by getGlobalContainer. It is built along with the instance, so preStart
     * and postStart can use it at once. init runs inside preStart before the base class's
     * preStart, and cleanUp runs inside postStart before the base class's postStart, which fixes
     * where the two hooks fall in the inherited lifecycle.
     */
    private MT$InnerLibsList libs = new MT$InnerLibsList();
    /**
     * Holder for parameter assignments. Its assignVars method has an empty body, so the call at
     * the start of preStart sets nothing at present. Any parameter setup placed there would run
     * before init and before the base class's preStart, because that is the order preStart uses.
     */
    private MT$InnerParamsList params = new MT$InnerParamsList();
/**
 * Scratch slot reused by every node block in the two build methods. Each block overwrites it with
 * a fresh NodeArgWrapper just before handing it to the matching createNode call, or to the GZIP
 * function in one case. The field therefore holds only the latest wrapper. After the build that is
 * the one for number 195, the ForYear node, so reading it later says nothing about any earlier
 * node.
 */
IResIterator resIterator;
/**
 * Set to the GovTalkMessage node, the first one built, which is also stored in the inherited root
 * field as a StructureNode. It is the parent of EnvelopeVersion, Header, GovTalkDetails and Body,
 * the four children its createNode call announces, and it is never reassigned afterwards.
 */
AStructureNode node1;
/**
 * node2 through node11 are cursors rather than fixed positions, and the number in a field's name
 * says nothing about depth. node2, for example, holds in turn EnvelopeVersion, Header,
 * TargetDetails, ChannelRouting, IRheader, Car and NIlettersAndValues, among others. An
 * addChildElement call attaches to whatever the named field holds at that moment. Moving a block,
 * or inserting one that reassigns a field, can therefore hang later children under the wrong
 * parent.
 */
AStructureNode node2;
AStructureNode node3;
AStructureNode node4;
AStructureNode node5;
AStructureNode node6;
AStructureNode node7;
AStructureNode node8;
/**
 * Holds Employment from its creation through the rest of the build, across the call into
 * __CreateStructures0, until ForYear takes the field in the final block. Before that, the partner
 * Name's Fore, Initials and Sur pass through it briefly.
 */
AStructureNode node9;
AStructureNode node10;
/**
 * Used only for leaf nodes, such as FreeFuel's Provided, CashEquiv and Withdrawn, the PlanType
 * attribute and several Payment and NIlettersAndValues leaves. Nothing is ever attached to it, so
 * reassigning it never moves a parent.
 */
AStructureNode node11;
/**
 * Describes GZIP's single argument for the function wrapper: the class array holds only String,
 * and the name array holds one null. It is set once, inside __CreateStructures0, right before
 * gzipFunction is made from it.
 */
MethodSignature methodSignature;
/**
 * Wrapper that makes GZIP act as the value source of the CompressedPart node. It is built on this
 * object and the signature, prepared under the GZIP name, and its argument 0 is bound to the
 * NodeArgWrapper for number 190. The node therefore takes GZIP's result instead of reading that
 * path directly.
 */
FunctionWrapper gzipFunction;

    /**
     * Registers every source path the build methods read, one call per path, numbered from 1 to
     * 195 in the order the elements appear in the message. Each call passes the number, the
     * absolute path, the parent path (the same path with its last step removed, or / for the root)
     * and an empty string. The number is the key a NodeArgWrapper uses later, so a path's number
     * here must equal the number used for its node. Renumbering one side alone would feed a node
     * from the wrong path.
     */
    public void registerNeededValues()
    {
        
        // Root request, whose parent path is /. That is the only parent path here that is not
        // itself registered: every other parent appears under a lower number, so the list reads as
        // a tree walked top-down.
        storage.registerRequest(1, "/ns0:GovTalkMessage", "/", "");
        storage.registerRequest(2, "/ns0:GovTalkMessage/ns0:EnvelopeVersion", "/ns0:GovTalkMessage", "");
        storage.registerRequest(3, "/ns0:GovTalkMessage/ns0:Header", "/ns0:GovTalkMessage", "");
        // MessageDetails and the paths below it are registered in the order their nodes are later
        // built. Numbers 5 to 15 cover its ten element children plus the PollInterval attribute,
        // matching the ten children its node announces.
        storage.registerRequest(4, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "/ns0:GovTalkMessage/ns0:Header", "");
        storage.registerRequest(5, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Class", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        storage.registerRequest(6, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Qualifier", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        storage.registerRequest(7, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Function", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        storage.registerRequest(8, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:TransactionID", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        storage.registerRequest(9, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:AuditID", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        storage.registerRequest(10, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:CorrelationID", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        storage.registerRequest(11, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        // Attribute paths end in a step starting with @ and name the owning element as parent.
        // Their numbers match the nodes built with kind 3 and an unprefixed name; this one is
        // PollInterval, attached under ResponseEndPoint.
        storage.registerRequest(12, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint/@PollInterval", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint", "");
        storage.registerRequest(13, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Transformation", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        storage.registerRequest(14, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTest", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        storage.registerRequest(15, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTimestamp", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
        storage.registerRequest(16, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails", "/ns0:GovTalkMessage/ns0:Header", "");
        storage.registerRequest(17, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication", "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails", "");
        storage.registerRequest(18, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:SenderID", "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication", "");
        storage.registerRequest(19, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication", "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication", "");
        storage.registerRequest(20, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Method", "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication", "");
        storage.registerRequest(21, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Role", "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication", "");
        storage.registerRequest(22, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Value", "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication", "");
        storage.registerRequest(23, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:EmailAddress", "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails", "");
        storage.registerRequest(24, "/ns0:GovTalkMessage/ns0:GovTalkDetails", "/ns0:GovTalkMessage", "");
        storage.registerRequest(25, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys", "/ns0:GovTalkMessage/ns0:GovTalkDetails", "");
        // The path carries no position index, as is true of every path registered here. One
        // request therefore covers the Key path as a whole rather than a single Key element, and
        // the Type attribute registered next belongs to that same path.
        storage.registerRequest(26, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys", "");
        storage.registerRequest(27, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key/@Type", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key", "");
        storage.registerRequest(28, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails", "/ns0:GovTalkMessage/ns0:GovTalkDetails", "");
        storage.registerRequest(29, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails/ns0:Organisation", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails", "");
        storage.registerRequest(30, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation", "/ns0:GovTalkMessage/ns0:GovTalkDetails", "");
        storage.registerRequest(31, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation/ns0:Processed", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation", "");
        storage.registerRequest(32, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation/ns0:Result", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation", "");
        storage.registerRequest(33, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting", "/ns0:GovTalkMessage/ns0:GovTalkDetails", "");
        storage.registerRequest(34, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting", "");
        storage.registerRequest(35, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:URI", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel", "");
        storage.registerRequest(36, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Name", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel", "");
        storage.registerRequest(37, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Product", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel", "");
        storage.registerRequest(38, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Version", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel", "");
        storage.registerRequest(39, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting", "");
        storage.registerRequest(40, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID/@Type", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID", "");
        storage.registerRequest(41, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Timestamp", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting", "");
        storage.registerRequest(42, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayAdditions", "/ns0:GovTalkMessage/ns0:GovTalkDetails", "");
        storage.registerRequest(43, "/ns0:GovTalkMessage/ns0:Body", "/ns0:GovTalkMessage", "");
        // From IRenvelope down, steps carry the ns1 prefix instead of ns0. Both prefixes are
        // mapped to namespace URIs in getUriMappings. The root node declares ns0 and the
        // IRenvelope node declares ns1 in their namespace strings.
        storage.registerRequest(44, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope", "/ns0:GovTalkMessage/ns0:Body", "");
        storage.registerRequest(45, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope", "");
        storage.registerRequest(46, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader", "");
        storage.registerRequest(47, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys", "");
        storage.registerRequest(48, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key/@Type", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key", "");
        storage.registerRequest(49, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:PeriodEnd", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader", "");
        storage.registerRequest(50, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:DefaultCurrency", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader", "");
        storage.registerRequest(51, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader", "");
        storage.registerRequest(52, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark/@Type", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark", "");
        storage.registerRequest(53, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Sender", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader", "");
        // FullPaymentSubmission, number 54, is the ancestor of every remaining path up to 195. Its
        // direct children are registered as 55, 61, 62, 190 and 192, in the same order in which
        // the build attaches them.
        storage.registerRequest(54, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope", "");
        storage.registerRequest(55, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission", "");
        storage.registerRequest(56, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs/ns1:OfficeNo", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs", "");
        storage.registerRequest(57, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs/ns1:PayeRef", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs", "");
        storage.registerRequest(58, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs/ns1:AORef", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs", "");
        storage.registerRequest(59, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs/ns1:SAUTR", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs", "");
        storage.registerRequest(60, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs/ns1:COTAXRef", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:EmpRefs", "");
        storage.registerRequest(61, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:RelatedTaxYear", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission", "");
        // Employee is the first child of FullPaymentSubmission whose node is built with -1 as its
        // upper count. Everything from EmployeeDetails through the NIlettersAndValues values,
        // numbers 63 to 189, sits beneath it.
        storage.registerRequest(62, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission", "");
        storage.registerRequest(63, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee", "");
        storage.registerRequest(64, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:NINO", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails", "");
        storage.registerRequest(65, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Name", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails", "");
        storage.registerRequest(66, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Name/ns1:Ttl", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Name", "");
        storage.registerRequest(67, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Name/ns1:Fore", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Name", "");
        storage.registerRequest(68, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Name/ns1:Initials", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Name", "");
        storage.registerRequest(69, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Name/ns1:Sur", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Name", "");
        // Payment's direct children run from 121 to 178. Attribute and grandchild paths, such as
        // 132 and 133 on TaxCode and the whole Car subtree, are numbered inline right after their
        // owners.
        storage.registerRequest(70, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Address", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails", "");
        storage.registerRequest(71, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Address/ns1:Line", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Address", "");
        storage.registerRequest(72, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Address/ns1:UKPostcode", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Address", "");
        storage.registerRequest(73, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Address/ns1:ForeignCountry", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Address", "");
        storage.registerRequest(74, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:BirthDate", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails", "");
        storage.registerRequest(75, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:Gender", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails", "");
        storage.registerRequest(76, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PassportNumber", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails", "");
        storage.registerRequest(77, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails", "");
        storage.registerRequest(78, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails/ns1:NINO", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails", "");
        storage.registerRequest(79, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails/ns1:Name", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails", "");
        storage.registerRequest(80, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails/ns1:Name/ns1:Fore", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails/ns1:Name", "");
        storage.registerRequest(81, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails/ns1:Name/ns1:Initials", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails/ns1:Name", "");
        storage.registerRequest(82, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails/ns1:Name/ns1:Sur", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:EmployeeDetails/ns1:PartnerDetails/ns1:Name", "");
        storage.registerRequest(83, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee", "");
        storage.registerRequest(84, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:OffPayrollWorker", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(85, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:OccPenInd", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(86, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:DirectorsNIC", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(87, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:TaxWkOfApptOfDirector", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(88, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(89, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:StartDate", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter", "");
        storage.registerRequest(90, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:StartDec", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter", "");
        storage.registerRequest(91, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:StudentLoan", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter", "");
        storage.registerRequest(92, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:PostgradLoan", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter", "");
        storage.registerRequest(93, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter", "");
        storage.registerRequest(94, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded/ns1:Stay183DaysOrMore", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded", "");
        storage.registerRequest(95, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded/ns1:StayLessThan183Days", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded", "");
        storage.registerRequest(96, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded/ns1:InOutUK", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded", "");
        storage.registerRequest(97, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded/ns1:EEACitizen", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded", "");
        storage.registerRequest(98, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded/ns1:EPM6", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:Seconded", "");
        storage.registerRequest(99, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:OccPension", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter", "");
        storage.registerRequest(100, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:OccPension/ns1:Bereaved", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:OccPension", "");
        storage.registerRequest(101, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:OccPension/ns1:Amount", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:OccPension", "");
        storage.registerRequest(102, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:StatePension", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter", "");
        storage.registerRequest(103, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:StatePension/ns1:Bereaved", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:StatePension", "");
        storage.registerRequest(104, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:StatePension/ns1:Amount", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Starter/ns1:StatePension", "");
        storage.registerRequest(105, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:PayId", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(106, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:PayIdChgd", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(107, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:PayIdChgd/ns1:PayrollIdChangedIndicator", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:PayIdChgd", "");
        storage.registerRequest(108, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:PayIdChgd/ns1:OldPayrollId", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:PayIdChgd", "");
        storage.registerRequest(109, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:PaymentToANonIndividual", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(110, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:IrrEmp", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(111, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:LeavingDate", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(112, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(113, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate/ns1:TaxablePay", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate", "");
        storage.registerRequest(114, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate/ns1:TotalTax", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate", "");
        storage.registerRequest(115, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate/ns1:StudentLoansTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate", "");
        storage.registerRequest(116, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate/ns1:PostgradLoansTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate", "");
        storage.registerRequest(117, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate/ns1:BenefitsTaxedViaPayrollYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate", "");
        storage.registerRequest(118, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate/ns1:EmpeePenContribnsPaidYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate", "");
        storage.registerRequest(119, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate/ns1:EmpeePenContribnsNotPaidYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:FiguresToDate", "");
        storage.registerRequest(120, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(121, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:BacsHashCode", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(122, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:PayFreq", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(123, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:PmtDate", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(124, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:LateReason", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(125, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:WeekNo", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(126, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:MonthNo", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(127, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:PeriodsCovered", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(128, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:AggregatedEarnings", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        // NIlettersAndValues and its ten values, 179 to 189, are the last Employment paths. The
        // build attaches this node to Employment only after the whole Payment subtree is done.
        storage.registerRequest(129, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:PmtAfterLeaving", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(130, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:HoursWorked", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(131, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TaxCode", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(132, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TaxCode/@BasisNonCumulative", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TaxCode", "");
        storage.registerRequest(133, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TaxCode/@TaxRegime", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TaxCode", "");
        storage.registerRequest(134, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TaxablePay", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(135, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:NonTaxOrNICPmt", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(136, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:DednsFromNetPay", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(137, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:PayAfterStatDedns", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(138, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:BenefitsTaxedViaPayroll", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(139, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Class1ANICsYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(140, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(141, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits", "");
        storage.registerRequest(142, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:Make", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(143, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:FirstRegd", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(144, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:CO2", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(145, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:ZeroEmissionsMileage", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(146, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:Fuel", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(147, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:ID", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(148, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:Amendment", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(149, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:Price", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(150, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:AvailFrom", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(151, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:CashEquiv", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(152, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:AvailTo", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(153, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:FreeFuel", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car", "");
        storage.registerRequest(154, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:FreeFuel/ns1:Provided", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:FreeFuel", "");
        storage.registerRequest(155, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:FreeFuel/ns1:CashEquiv", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:FreeFuel", "");
        storage.registerRequest(156, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:FreeFuel/ns1:Withdrawn", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:Benefits/ns1:Car/ns1:FreeFuel", "");
        storage.registerRequest(157, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:EmpeePenContribnsPaid", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(158, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:ItemsSubjectToClass1NIC", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(159, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:EmpeePenContribnsNotPaid", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(160, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:StudentLoanRecovered", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(161, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:StudentLoanRecovered/@PlanType", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:StudentLoanRecovered", "");
        storage.registerRequest(162, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:PostgradLoanRecovered", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(163, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TaxDeductedOrRefunded", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(164, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:OnStrike", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(165, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:UnpaidAbsence", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(166, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:SMPYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(167, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:SPPYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(168, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:SAPYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(169, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:ShPPYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(170, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:SPBPYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(171, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TrivialCommutationPayment", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(172, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TrivialCommutationPayment/@type", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:TrivialCommutationPayment", "");
        storage.registerRequest(173, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment", "");
        storage.registerRequest(174, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown/ns1:FlexiblyAccessingPensionRights", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown", "");
        storage.registerRequest(175, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown/ns1:PensionDeathBenefit", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown", "");
        storage.registerRequest(176, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown/ns1:SeriousIllHealthLumpSum", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown", "");
        storage.registerRequest(177, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown/ns1:TaxablePayment", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown", "");
        storage.registerRequest(178, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown/ns1:NontaxablePayment", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:Payment/ns1:FlexibleDrawdown", "");
        storage.registerRequest(179, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment", "");
        storage.registerRequest(180, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:NIletter", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        storage.registerRequest(181, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:GrossEarningsForNICsInPd", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        storage.registerRequest(182, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:GrossEarningsForNICsYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        storage.registerRequest(183, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:AtLELYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        storage.registerRequest(184, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:LELtoPTYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        storage.registerRequest(185, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:PTtoUELYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        storage.registerRequest(186, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:TotalEmpNICInPd", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        storage.registerRequest(187, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:TotalEmpNICYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        storage.registerRequest(188, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:EmpeeContribnsInPd", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        storage.registerRequest(189, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues/ns1:EmpeeContribnsYTD", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:Employee/ns1:Employment/ns1:NIlettersAndValues", "");
        // Number 190 is the one request whose node reads through gzipFunction instead of a plain
        // NodeArgWrapper. The Type attribute beneath it, number 191, gets an ordinary node, so its
        // values do not pass through GZIP.
        storage.registerRequest(190, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:CompressedPart", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission", "");
        storage.registerRequest(191, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:CompressedPart/@Type", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:CompressedPart", "");
        storage.registerRequest(192, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:FinalSubmission", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission", "");
        storage.registerRequest(193, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:FinalSubmission/ns1:BecauseSchemeCeased", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:FinalSubmission", "");
        storage.registerRequest(194, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:FinalSubmission/ns1:DateSchemeCeased", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:FinalSubmission", "");
        // Last request, number 195. A new source path needs the next free number here, plus a
        // build block that makes its NodeArgWrapper with that same number; only these integers
        // keep the two methods in step.
        storage.registerRequest(195, "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:FinalSubmission/ns1:ForYear", "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:FullPaymentSubmission/ns1:FinalSubmission", "");
    }

    /**
     * Builds the output tree top-down in the same order as the registrations. Each block makes a
     * NodeArgWrapper for a request number, creates the node with createNode, and attaches it with
     * addChildElement to the parent currently held in a cursor field. After FiguresToDate is
     * attached, the method calls __CreateStructures0, which carries on with the same fields, so
     * their values must survive that call.
     */
    protected void __CreateStructures()
    {
        // node1 GovTalkMessage
        resIterator = new NodeArgWrapper(1, storage);
        // createNode takes seven arguments. They are: a kind, 1 for elements and 3 for attributes;
        // the name, prefixed for elements only; the value source; two counts that read as lower
        // and upper bounds; a namespace declaration string or null; and the number of children
        // that later blocks attach to this node. Here the root declares the ns0 namespace and
        // expects four children, exactly the four attached to node1.
        node1 = AStructureNode.createNode(1, "ns0:GovTalkMessage", resIterator, 1, 1, " xmlns:ns0=\"http://www.govtalk.gov.uk/CM/envelope\"", 4);
        // set the root
        root = (StructureNode)node1;
        // node2 EnvelopeVersion
        resIterator = new NodeArgWrapper(2, storage);
        // EnvelopeVersion is a leaf, so its child count is 0. Across both build methods the lower
        // count is always 0 or 1, and the upper count is 1, 2, 3, 4, 15 or -1.
        node2 = AStructureNode.createNode(1, "ns0:EnvelopeVersion", resIterator, 1, 1, null, 0);
        // add the node
        node1.addChildElement(node2);
        // node2 Header
        resIterator = new NodeArgWrapper(3, storage);
        // Header goes into node2 and overwrites EnvelopeVersion there. That node is already
        // attached to node1, so dropping the field reference leaves it in the tree. Header's count
        // of two covers MessageDetails and SenderDetails.
        node2 = AStructureNode.createNode(1, "ns0:Header", resIterator, 1, 1, null, 2);
        // add the node
        node1.addChildElement(node2);
        // node3 MessageDetails
        resIterator = new NodeArgWrapper(4, storage);
        // MessageDetails announces ten children, and the next ten element blocks supply them in
        // order: Class, Qualifier, Function, TransactionID, AuditID, CorrelationID,
        // ResponseEndPoint, Transformation, GatewayTest and GatewayTimestamp. The count stays in
        // agreement only if it changes whenever one of these blocks is added or removed.
        node3 = AStructureNode.createNode(1, "ns0:MessageDetails", resIterator, 1, 1, null, 10);
        // add the node
        node2.addChildElement(node3);
        // node4 Class
        resIterator = new NodeArgWrapper(5, storage);
        node4 = AStructureNode.createNode(1, "ns0:Class", resIterator, 1, 1, null, 0);
        // add the node
        node3.addChildElement(node4);
        // node4 Qualifier
        resIterator = new NodeArgWrapper(6, storage);
        node4 = AStructureNode.createNode(1, "ns0:Qualifier", resIterator, 1, 1, null, 0);
        // add the node
        node3.addChildElement(node4);
        // node4 Function
        resIterator = new NodeArgWrapper(7, storage);
        // Function is the first MessageDetails child built with a lower count of 0, where Class
        // and Qualifier use 1. The leaves after it, up to GatewayTimestamp, follow the same 0, 1
        // pattern.
        node4 = AStructureNode.createNode(1, "ns0:Function", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node4);
        // node4 TransactionID
        resIterator = new NodeArgWrapper(8, storage);
        node4 = AStructureNode.createNode(1, "ns0:TransactionID", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node4);
        // node4 AuditID
        resIterator = new NodeArgWrapper(9, storage);
        node4 = AStructureNode.createNode(1, "ns0:AuditID", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node4);
        // node4 CorrelationID
        resIterator = new NodeArgWrapper(10, storage);
        node4 = AStructureNode.createNode(1, "ns0:CorrelationID", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node4);
        // node4 ResponseEndPoint
        resIterator = new NodeArgWrapper(11, storage);
        // ResponseEndPoint announces one child even though it has no child element; the one it
        // counts is the PollInterval attribute attached next. Attributes count toward the last
        // argument just as elements do, as TaxCode with two and Key with one also show.
        node4 = AStructureNode.createNode(1, "ns0:ResponseEndPoint", resIterator, 0, 1, null, 1);
        // add the node
        node3.addChildElement(node4);
        // node5 PollInterval
        resIterator = new NodeArgWrapper(12, storage);
        // Kind 3 marks an attribute node: its name carries no prefix, and its request path ends in
        // @PollInterval. It is attached to node4, which still holds ResponseEndPoint from the
        // block before.
        node5 = AStructureNode.createNode(3, "PollInterval", resIterator, 0, 1, null, 0);
        // add the node
        node4.addChildElement(node5);
        // node5 Transformation
        resIterator = new NodeArgWrapper(13, storage);
        // Transformation is stored in node5 but attached to node3, which still holds
        // MessageDetails. The field a node is kept in does not decide its parent; only the
        // receiver of addChildElement does. The note above naming node5 just records the field
        // used.
        node5 = AStructureNode.createNode(1, "ns0:Transformation", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node5);
        // node4 GatewayTest
        resIterator = new NodeArgWrapper(14, storage);
        node4 = AStructureNode.createNode(1, "ns0:GatewayTest", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node4);
        // node5 GatewayTimestamp
        resIterator = new NodeArgWrapper(15, storage);
        node5 = AStructureNode.createNode(1, "ns0:GatewayTimestamp", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node5);
        // node4 SenderDetails
        resIterator = new NodeArgWrapper(16, storage);
        // SenderDetails takes node4, replacing GatewayTest, which is already attached. node4 then
        // keeps SenderDetails through the whole IDAuthentication subtree, and EmailAddress relies
        // on that when it is attached to node4 at the end.
        node4 = AStructureNode.createNode(1, "ns0:SenderDetails", resIterator, 0, 1, null, 2);
        // add the node
        node2.addChildElement(node4);
        // node5 IDAuthentication
        resIterator = new NodeArgWrapper(17, storage);
        node5 = AStructureNode.createNode(1, "ns0:IDAuthentication", resIterator, 0, 1, null, 2);
        // add the node
        node4.addChildElement(node5);
        // node3 SenderID
        resIterator = new NodeArgWrapper(18, storage);
        // node3 is reassigned here, so MessageDetails can no longer be reached through a field.
        // This works only because all ten of its children were attached before this point; a
        // MessageDetails child added after this block would find node3 holding SenderID.
        node3 = AStructureNode.createNode(1, "ns0:SenderID", resIterator, 0, 1, null, 0);
        // add the node
        node5.addChildElement(node3);
        // node3 Authentication
        resIterator = new NodeArgWrapper(19, storage);
        // Authentication uses -1 as its upper count with a lower count of 1. The same upper count
        // appears on both Key nodes, Organisation, ChannelRouting, ID and Employee. It announces
        // Method, Role and Value, which go into node6 and are attached through node3.
        node3 = AStructureNode.createNode(1, "ns0:Authentication", resIterator, 1, -1, null, 3);
        // add the node
        node5.addChildElement(node3);
        // node6 Method
        resIterator = new NodeArgWrapper(20, storage);
        node6 = AStructureNode.createNode(1, "ns0:Method", resIterator, 1, 1, null, 0);
        // add the node
        node3.addChildElement(node6);
        // node6 Role
        resIterator = new NodeArgWrapper(21, storage);
        node6 = AStructureNode.createNode(1, "ns0:Role", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node6);
        // node6 Value
        resIterator = new NodeArgWrapper(22, storage);
        node6 = AStructureNode.createNode(1, "ns0:Value", resIterator, 1, 1, null, 0);
        // add the node
        node3.addChildElement(node6);
        // node6 EmailAddress
        resIterator = new NodeArgWrapper(23, storage);
        // EmailAddress goes to node4, which has held SenderDetails since that node was created,
        // because none of the IDAuthentication blocks in between reassign node4. A block that
        // reused node4 in that stretch would move EmailAddress under whatever it stored.
        node6 = AStructureNode.createNode(1, "ns0:EmailAddress", resIterator, 0, 1, null, 0);
        // add the node
        node4.addChildElement(node6);
        // node3 GovTalkDetails
        resIterator = new NodeArgWrapper(24, storage);
        // GovTalkDetails lands in node3 and stays there until the IRheader Key reuses the field.
        // Its five announced children, Keys, TargetDetails, GatewayValidation, ChannelRouting and
        // GatewayAdditions, are all attached through node3.
        node3 = AStructureNode.createNode(1, "ns0:GovTalkDetails", resIterator, 1, 1, null, 5);
        // add the node
        node1.addChildElement(node3);
        // node5 Keys
        resIterator = new NodeArgWrapper(25, storage);
        node5 = AStructureNode.createNode(1, "ns0:Keys", resIterator, 0, 1, null, 1);
        // add the node
        node3.addChildElement(node5);
        // node6 Key
        resIterator = new NodeArgWrapper(26, storage);
        // Key is attached to node5, which holds Keys from the block before. Its single announced
        // child is the Type attribute that follows, attached through node6 with counts 1, 1,
        // whereas the Type on the IRheader Key uses 0, 1.
        node6 = AStructureNode.createNode(1, "ns0:Key", resIterator, 0, -1, null, 1);
        // add the node
        node5.addChildElement(node6);
        // node4 Type
        resIterator = new NodeArgWrapper(27, storage);
        node4 = AStructureNode.createNode(3, "Type", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node4);
        // node2 TargetDetails
        resIterator = new NodeArgWrapper(28, storage);
        // TargetDetails reuses node2, whose Header subtree was finished earlier. It announces one
        // child, Organisation, whose upper count is -1.
        node2 = AStructureNode.createNode(1, "ns0:TargetDetails", resIterator, 0, 1, null, 1);
        // add the node
        node3.addChildElement(node2);
        // node4 Organisation
        resIterator = new NodeArgWrapper(29, storage);
        node4 = AStructureNode.createNode(1, "ns0:Organisation", resIterator, 0, -1, null, 0);
        // add the node
        node2.addChildElement(node4);
        // node6 GatewayValidation
        resIterator = new NodeArgWrapper(30, storage);
        node6 = AStructureNode.createNode(1, "ns0:GatewayValidation", resIterator, 0, 1, null, 2);
        // add the node
        node3.addChildElement(node6);
        // node5 Processed
        resIterator = new NodeArgWrapper(31, storage);
        node5 = AStructureNode.createNode(1, "ns0:Processed", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node5);
        // node4 Result
        resIterator = new NodeArgWrapper(32, storage);
        node4 = AStructureNode.createNode(1, "ns0:Result", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node4);
        // node2 ChannelRouting
        resIterator = new NodeArgWrapper(33, storage);
        // ChannelRouting takes node2 and keeps it while Channel with its four leaves, ID with its
        // Type attribute, and Timestamp are built. Its three announced children are Channel, ID
        // and Timestamp, all attached through node2.
        node2 = AStructureNode.createNode(1, "ns0:ChannelRouting", resIterator, 0, -1, null, 3);
        // add the node
        node3.addChildElement(node2);
        // node5 Channel
        resIterator = new NodeArgWrapper(34, storage);
        node5 = AStructureNode.createNode(1, "ns0:Channel", resIterator, 1, 1, null, 4);
        // add the node
        node2.addChildElement(node5);
        // node4 URI
        resIterator = new NodeArgWrapper(35, storage);
        node4 = AStructureNode.createNode(1, "ns0:URI", resIterator, 0, 1, null, 0);
        // add the node
        node5.addChildElement(node4);
        // node6 Name
        resIterator = new NodeArgWrapper(36, storage);
        node6 = AStructureNode.createNode(1, "ns0:Name", resIterator, 0, 1, null, 0);
        // add the node
        node5.addChildElement(node6);
        // node4 Product
        resIterator = new NodeArgWrapper(37, storage);
        node4 = AStructureNode.createNode(1, "ns0:Product", resIterator, 0, 1, null, 0);
        // add the node
        node5.addChildElement(node4);
        // node6 Version
        resIterator = new NodeArgWrapper(38, storage);
        node6 = AStructureNode.createNode(1, "ns0:Version", resIterator, 0, 1, null, 0);
        // add the node
        node5.addChildElement(node6);
        // node4 ID
        resIterator = new NodeArgWrapper(39, storage);
        // ID is attached to node2, still ChannelRouting, after the Channel leaves have passed
        // through node4 and node6. Its own Type attribute then hangs off node4, which now holds
        // this ID.
        node4 = AStructureNode.createNode(1, "ns0:ID", resIterator, 0, -1, null, 1);
        // add the node
        node2.addChildElement(node4);
        // node6 Type
        resIterator = new NodeArgWrapper(40, storage);
        node6 = AStructureNode.createNode(3, "Type", resIterator, 1, 1, null, 0);
        // add the node
        node4.addChildElement(node6);
        // node5 Timestamp
        resIterator = new NodeArgWrapper(41, storage);
        node5 = AStructureNode.createNode(1, "ns0:Timestamp", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node5);
        // node6 GatewayAdditions
        resIterator = new NodeArgWrapper(42, storage);
        node6 = AStructureNode.createNode(1, "ns0:GatewayAdditions", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node6);
        // node4 Body
        resIterator = new NodeArgWrapper(43, storage);
        // Body goes to node1, the root, as its fourth child. Its lower count is 0, unlike
        // EnvelopeVersion, Header and GovTalkDetails, which use 1, and its one announced child is
        // IRenvelope.
        node4 = AStructureNode.createNode(1, "ns0:Body", resIterator, 0, 1, null, 1);
        // add the node
        node1.addChildElement(node4);
        // node5 IRenvelope
        resIterator = new NodeArgWrapper(44, storage);
        // IRenvelope is the only node besides the root with a namespace declaration string; here
        // it binds the ns1 prefix used by every node beneath it. node5 keeps IRenvelope until
        // FullPaymentSubmission is attached to it, which makes that element IRenvelope's second
        // child after IRheader.
        node5 = AStructureNode.createNode(1, "ns1:IRenvelope", resIterator, 1, 1, " xmlns:ns1=\"http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/23-24/1\"", 2);
        // add the node
        node4.addChildElement(node5);
        // node2 IRheader
        resIterator = new NodeArgWrapper(45, storage);
        node2 = AStructureNode.createNode(1, "ns1:IRheader", resIterator, 1, 1, null, 5);
        // add the node
        node5.addChildElement(node2);
        // node6 Keys
        resIterator = new NodeArgWrapper(46, storage);
        node6 = AStructureNode.createNode(1, "ns1:Keys", resIterator, 0, 1, null, 1);
        // add the node
        node2.addChildElement(node6);
        // node3 Key
        resIterator = new NodeArgWrapper(47, storage);
        // Key under IRheader Keys has a lower count of 1 where the GovTalkDetails Key has 0, and
        // both use -1 above. Their Type attributes reverse that pair: 0, 1 here and 1, 1 there.
        node3 = AStructureNode.createNode(1, "ns1:Key", resIterator, 1, -1, null, 1);
        // add the node
        node6.addChildElement(node3);
        // node7 Type
        resIterator = new NodeArgWrapper(48, storage);
        node7 = AStructureNode.createNode(3, "Type", resIterator, 0, 1, null, 0);
        // add the node
        node3.addChildElement(node7);
        // node7 PeriodEnd
        resIterator = new NodeArgWrapper(49, storage);
        node7 = AStructureNode.createNode(1, "ns1:PeriodEnd", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node7);
        // node3 DefaultCurrency
        resIterator = new NodeArgWrapper(50, storage);
        node3 = AStructureNode.createNode(1, "ns1:DefaultCurrency", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node3);
        // node6 IRmark
        resIterator = new NodeArgWrapper(51, storage);
        node6 = AStructureNode.createNode(1, "ns1:IRmark", resIterator, 0, 1, null, 1);
        // add the node
        node2.addChildElement(node6);
        // node7 Type
        resIterator = new NodeArgWrapper(52, storage);
        node7 = AStructureNode.createNode(3, "Type", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node7);
        // node3 Sender
        resIterator = new NodeArgWrapper(53, storage);
        node3 = AStructureNode.createNode(1, "ns1:Sender", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node3);
        // node7 FullPaymentSubmission
        resIterator = new NodeArgWrapper(54, storage);
        // FullPaymentSubmission stays in node7 from here to the end of the build, across the call
        // into __CreateStructures0. Its five announced children are EmpRefs, RelatedTaxYear,
        // Employee, CompressedPart and FinalSubmission. The last two are attached through node7 in
        // the second method, so no block before them may reuse node7.
        node7 = AStructureNode.createNode(1, "ns1:FullPaymentSubmission", resIterator, 1, 1, null, 5);
        // add the node
        node5.addChildElement(node7);
        // node6 EmpRefs
        resIterator = new NodeArgWrapper(55, storage);
        node6 = AStructureNode.createNode(1, "ns1:EmpRefs", resIterator, 1, 1, null, 5);
        // add the node
        node7.addChildElement(node6);
        // node3 OfficeNo
        resIterator = new NodeArgWrapper(56, storage);
        node3 = AStructureNode.createNode(1, "ns1:OfficeNo", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node3);
        // node2 PayeRef
        resIterator = new NodeArgWrapper(57, storage);
        node2 = AStructureNode.createNode(1, "ns1:PayeRef", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node3 AORef
        resIterator = new NodeArgWrapper(58, storage);
        node3 = AStructureNode.createNode(1, "ns1:AORef", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node3);
        // node2 SAUTR
        resIterator = new NodeArgWrapper(59, storage);
        node2 = AStructureNode.createNode(1, "ns1:SAUTR", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node3 COTAXRef
        resIterator = new NodeArgWrapper(60, storage);
        node3 = AStructureNode.createNode(1, "ns1:COTAXRef", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node3);
        // node2 RelatedTaxYear
        resIterator = new NodeArgWrapper(61, storage);
        node2 = AStructureNode.createNode(1, "ns1:RelatedTaxYear", resIterator, 1, 1, null, 0);
        // add the node
        node7.addChildElement(node2);
        // node3 Employee
        resIterator = new NodeArgWrapper(62, storage);
        // Employee stays in node3 until Employment is attached to it; EmployeeDetails and its
        // whole subtree are built in between without touching node3. Its two announced children
        // are EmployeeDetails and Employment.
        node3 = AStructureNode.createNode(1, "ns1:Employee", resIterator, 0, -1, null, 2);
        // add the node
        node7.addChildElement(node3);
        // node6 EmployeeDetails
        resIterator = new NodeArgWrapper(63, storage);
        // EmployeeDetails announces seven children: NINO, Name, Address, BirthDate, Gender,
        // PassportNumber and PartnerDetails. All are attached through node6, which holds it until
        // DirectorsNIC reuses node6 inside Employment.
        node6 = AStructureNode.createNode(1, "ns1:EmployeeDetails", resIterator, 1, 1, null, 7);
        // add the node
        node3.addChildElement(node6);
        // node2 NINO
        resIterator = new NodeArgWrapper(64, storage);
        node2 = AStructureNode.createNode(1, "ns1:NINO", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node2 Name
        resIterator = new NodeArgWrapper(65, storage);
        node2 = AStructureNode.createNode(1, "ns1:Name", resIterator, 1, 1, null, 4);
        // add the node
        node6.addChildElement(node2);
        // node8 Ttl
        resIterator = new NodeArgWrapper(66, storage);
        node8 = AStructureNode.createNode(1, "ns1:Ttl", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node8);
        // node8 Fore
        resIterator = new NodeArgWrapper(67, storage);
        // Fore has an upper count of 2, the same as the partner's Fore, while Ttl and Initials use
        // 0, 1. Sur is the only name part with a lower count of 1.
        node8 = AStructureNode.createNode(1, "ns1:Fore", resIterator, 0, 2, null, 0);
        // add the node
        node2.addChildElement(node8);
        // node8 Initials
        resIterator = new NodeArgWrapper(68, storage);
        node8 = AStructureNode.createNode(1, "ns1:Initials", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node8);
        // node8 Sur
        resIterator = new NodeArgWrapper(69, storage);
        node8 = AStructureNode.createNode(1, "ns1:Sur", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node8);
        // node8 Address
        resIterator = new NodeArgWrapper(70, storage);
        node8 = AStructureNode.createNode(1, "ns1:Address", resIterator, 0, 1, null, 3);
        // add the node
        node6.addChildElement(node8);
        // node2 Line
        resIterator = new NodeArgWrapper(71, storage);
        // Line, inside Address, uses counts 0, 4; NIlettersAndValues is the other node with 4 as
        // its upper count.
        node2 = AStructureNode.createNode(1, "ns1:Line", resIterator, 0, 4, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node2 UKPostcode
        resIterator = new NodeArgWrapper(72, storage);
        node2 = AStructureNode.createNode(1, "ns1:UKPostcode", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node2 ForeignCountry
        resIterator = new NodeArgWrapper(73, storage);
        node2 = AStructureNode.createNode(1, "ns1:ForeignCountry", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node2 BirthDate
        resIterator = new NodeArgWrapper(74, storage);
        node2 = AStructureNode.createNode(1, "ns1:BirthDate", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 Gender
        resIterator = new NodeArgWrapper(75, storage);
        node8 = AStructureNode.createNode(1, "ns1:Gender", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 PassportNumber
        resIterator = new NodeArgWrapper(76, storage);
        node2 = AStructureNode.createNode(1, "ns1:PassportNumber", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 PartnerDetails
        resIterator = new NodeArgWrapper(77, storage);
        // PartnerDetails is kept in node8 while its NINO and Name go into node2, and the partner
        // Name's three leaves then attach to node2 through node9. node8 is not reused until
        // OccPenInd, after Employment exists.
        node8 = AStructureNode.createNode(1, "ns1:PartnerDetails", resIterator, 0, 1, null, 2);
        // add the node
        node6.addChildElement(node8);
        // node2 NINO
        resIterator = new NodeArgWrapper(78, storage);
        node2 = AStructureNode.createNode(1, "ns1:NINO", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node2 Name
        resIterator = new NodeArgWrapper(79, storage);
        node2 = AStructureNode.createNode(1, "ns1:Name", resIterator, 1, 1, null, 3);
        // add the node
        node8.addChildElement(node2);
        // node9 Fore
        resIterator = new NodeArgWrapper(80, storage);
        node9 = AStructureNode.createNode(1, "ns1:Fore", resIterator, 0, 2, null, 0);
        // add the node
        node2.addChildElement(node9);
        // node9 Initials
        resIterator = new NodeArgWrapper(81, storage);
        node9 = AStructureNode.createNode(1, "ns1:Initials", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node9);
        // node9 Sur
        resIterator = new NodeArgWrapper(82, storage);
        node9 = AStructureNode.createNode(1, "ns1:Sur", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node9);
        // node9 Employment
        resIterator = new NodeArgWrapper(83, storage);
        // Employment uses counts 1, 15, the same pair as Car. It announces thirteen children:
        // OffPayrollWorker, OccPenInd, DirectorsNIC, TaxWkOfApptOfDirector, Starter, PayId,
        // PayIdChgd, PaymentToANonIndividual, IrrEmp, LeavingDate, FiguresToDate, Payment and
        // NIlettersAndValues. The last two are attached in __CreateStructures0 through node9, so
        // node9 must still hold Employment when that method runs.
        node9 = AStructureNode.createNode(1, "ns1:Employment", resIterator, 1, 15, null, 13);
        // add the node
        node3.addChildElement(node9);
        // node2 OffPayrollWorker
        resIterator = new NodeArgWrapper(84, storage);
        node2 = AStructureNode.createNode(1, "ns1:OffPayrollWorker", resIterator, 0, 1, null, 0);
        // add the node
        node9.addChildElement(node2);
        // node8 OccPenInd
        resIterator = new NodeArgWrapper(85, storage);
        node8 = AStructureNode.createNode(1, "ns1:OccPenInd", resIterator, 0, 1, null, 0);
        // add the node
        node9.addChildElement(node8);
        // node6 DirectorsNIC
        resIterator = new NodeArgWrapper(86, storage);
        node6 = AStructureNode.createNode(1, "ns1:DirectorsNIC", resIterator, 0, 1, null, 0);
        // add the node
        node9.addChildElement(node6);
        // node2 TaxWkOfApptOfDirector
        resIterator = new NodeArgWrapper(87, storage);
        node2 = AStructureNode.createNode(1, "ns1:TaxWkOfApptOfDirector", resIterator, 0, 1, null, 0);
        // add the node
        node9.addChildElement(node2);
        // node8 Starter
        resIterator = new NodeArgWrapper(88, storage);
        // Starter holds node8 while its seven children are built: StartDate, StartDec,
        // StudentLoan, PostgradLoan, Seconded, OccPension and StatePension. The children of
        // Seconded and of the two pension nodes go through node6 and node2, so node8 is left alone
        // until PayrollIdChangedIndicator reuses it.
        node8 = AStructureNode.createNode(1, "ns1:Starter", resIterator, 0, 1, null, 7);
        // add the node
        node9.addChildElement(node8);
        // node6 StartDate
        resIterator = new NodeArgWrapper(89, storage);
        node6 = AStructureNode.createNode(1, "ns1:StartDate", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node6);
        // node2 StartDec
        resIterator = new NodeArgWrapper(90, storage);
        node2 = AStructureNode.createNode(1, "ns1:StartDec", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node6 StudentLoan
        resIterator = new NodeArgWrapper(91, storage);
        node6 = AStructureNode.createNode(1, "ns1:StudentLoan", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node6);
        // node2 PostgradLoan
        resIterator = new NodeArgWrapper(92, storage);
        node2 = AStructureNode.createNode(1, "ns1:PostgradLoan", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node6 Seconded
        resIterator = new NodeArgWrapper(93, storage);
        node6 = AStructureNode.createNode(1, "ns1:Seconded", resIterator, 0, 1, null, 5);
        // add the node
        node8.addChildElement(node6);
        // node2 Stay183DaysOrMore
        resIterator = new NodeArgWrapper(94, storage);
        node2 = AStructureNode.createNode(1, "ns1:Stay183DaysOrMore", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node2 StayLessThan183Days
        resIterator = new NodeArgWrapper(95, storage);
        node2 = AStructureNode.createNode(1, "ns1:StayLessThan183Days", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node2 InOutUK
        resIterator = new NodeArgWrapper(96, storage);
        node2 = AStructureNode.createNode(1, "ns1:InOutUK", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node2 EEACitizen
        resIterator = new NodeArgWrapper(97, storage);
        node2 = AStructureNode.createNode(1, "ns1:EEACitizen", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node2 EPM6
        resIterator = new NodeArgWrapper(98, storage);
        node2 = AStructureNode.createNode(1, "ns1:EPM6", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node2 OccPension
        resIterator = new NodeArgWrapper(99, storage);
        // OccPension is attached through node8, still Starter, even though node6 held Seconded
        // just before. Its Bereaved and Amount then hang off node2. StatePension repeats the
        // pattern with node2 and node6 swapped.
        node2 = AStructureNode.createNode(1, "ns1:OccPension", resIterator, 0, 1, null, 2);
        // add the node
        node8.addChildElement(node2);
        // node6 Bereaved
        resIterator = new NodeArgWrapper(100, storage);
        node6 = AStructureNode.createNode(1, "ns1:Bereaved", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node6);
        // node6 Amount
        resIterator = new NodeArgWrapper(101, storage);
        node6 = AStructureNode.createNode(1, "ns1:Amount", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node6);
        // node6 StatePension
        resIterator = new NodeArgWrapper(102, storage);
        node6 = AStructureNode.createNode(1, "ns1:StatePension", resIterator, 0, 1, null, 2);
        // add the node
        node8.addChildElement(node6);
        // node2 Bereaved
        resIterator = new NodeArgWrapper(103, storage);
        node2 = AStructureNode.createNode(1, "ns1:Bereaved", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node2 Amount
        resIterator = new NodeArgWrapper(104, storage);
        node2 = AStructureNode.createNode(1, "ns1:Amount", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node2 PayId
        resIterator = new NodeArgWrapper(105, storage);
        node2 = AStructureNode.createNode(1, "ns1:PayId", resIterator, 0, 1, null, 0);
        // add the node
        node9.addChildElement(node2);
        // node6 PayIdChgd
        resIterator = new NodeArgWrapper(106, storage);
        node6 = AStructureNode.createNode(1, "ns1:PayIdChgd", resIterator, 0, 1, null, 2);
        // add the node
        node9.addChildElement(node6);
        // node8 PayrollIdChangedIndicator
        resIterator = new NodeArgWrapper(107, storage);
        node8 = AStructureNode.createNode(1, "ns1:PayrollIdChangedIndicator", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 OldPayrollId
        resIterator = new NodeArgWrapper(108, storage);
        node2 = AStructureNode.createNode(1, "ns1:OldPayrollId", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 PaymentToANonIndividual
        resIterator = new NodeArgWrapper(109, storage);
        node8 = AStructureNode.createNode(1, "ns1:PaymentToANonIndividual", resIterator, 0, 1, null, 0);
        // add the node
        node9.addChildElement(node8);
        // node2 IrrEmp
        resIterator = new NodeArgWrapper(110, storage);
        node2 = AStructureNode.createNode(1, "ns1:IrrEmp", resIterator, 0, 1, null, 0);
        // add the node
        node9.addChildElement(node2);
        // node6 LeavingDate
        resIterator = new NodeArgWrapper(111, storage);
        node6 = AStructureNode.createNode(1, "ns1:LeavingDate", resIterator, 0, 1, null, 0);
        // add the node
        node9.addChildElement(node6);
        // node8 FiguresToDate
        resIterator = new NodeArgWrapper(112, storage);
        // FiguresToDate is the last node made in this method. Its seven announced children are all
        // built at the start of __CreateStructures0 and attached through node8, so the call below
        // must run with node8 still holding FiguresToDate.
        node8 = AStructureNode.createNode(1, "ns1:FiguresToDate", resIterator, 1, 1, null, 7);
        // add the node
        node9.addChildElement(node8);
        // Hands over to the second build method with every cursor field as it stands. That method
        // relies on node7 (FullPaymentSubmission), node8 (FiguresToDate) and node9 (Employment)
        // before it reassigns any of them.
        __CreateStructures0();
    }

    // Second part of the target structure, from the FiguresToDate children on
    private void __CreateStructures0()
    {
        // node2 TaxablePay
        resIterator = new NodeArgWrapper(113, storage);
        // This TaxablePay is the FiguresToDate child, attached through node8. A second TaxablePay,
        // a Payment child, is built later from request 134, so the two share a name but not a
        // source path.
        node2 = AStructureNode.createNode(1, "ns1:TaxablePay", resIterator, 1, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node6 TotalTax
        resIterator = new NodeArgWrapper(114, storage);
        node6 = AStructureNode.createNode(1, "ns1:TotalTax", resIterator, 1, 1, null, 0);
        // add the node
        node8.addChildElement(node6);
        // node2 StudentLoansTD
        resIterator = new NodeArgWrapper(115, storage);
        node2 = AStructureNode.createNode(1, "ns1:StudentLoansTD", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node6 PostgradLoansTD
        resIterator = new NodeArgWrapper(116, storage);
        node6 = AStructureNode.createNode(1, "ns1:PostgradLoansTD", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node6);
        // node2 BenefitsTaxedViaPayrollYTD
        resIterator = new NodeArgWrapper(117, storage);
        node2 = AStructureNode.createNode(1, "ns1:BenefitsTaxedViaPayrollYTD", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node6 EmpeePenContribnsPaidYTD
        resIterator = new NodeArgWrapper(118, storage);
        node6 = AStructureNode.createNode(1, "ns1:EmpeePenContribnsPaidYTD", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node6);
        // node2 EmpeePenContribnsNotPaidYTD
        resIterator = new NodeArgWrapper(119, storage);
        node2 = AStructureNode.createNode(1, "ns1:EmpeePenContribnsNotPaidYTD", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node6 Payment
        resIterator = new NodeArgWrapper(120, storage);
        // Payment announces thirty-three children, the most of any node, and keeps node6 until
        // AtLELYTD reuses it. Every Payment child, from BacsHashCode to FlexibleDrawdown, is
        // attached through node6, whatever field the child itself is stored in. A Payment child
        // inserted after the AtLELYTD block would find node6 holding something else.
        node6 = AStructureNode.createNode(1, "ns1:Payment", resIterator, 1, 1, null, 33);
        // add the node
        node9.addChildElement(node6);
        // node2 BacsHashCode
        resIterator = new NodeArgWrapper(121, storage);
        node2 = AStructureNode.createNode(1, "ns1:BacsHashCode", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 PayFreq
        resIterator = new NodeArgWrapper(122, storage);
        node8 = AStructureNode.createNode(1, "ns1:PayFreq", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 PmtDate
        resIterator = new NodeArgWrapper(123, storage);
        node2 = AStructureNode.createNode(1, "ns1:PmtDate", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 LateReason
        resIterator = new NodeArgWrapper(124, storage);
        node8 = AStructureNode.createNode(1, "ns1:LateReason", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 WeekNo
        resIterator = new NodeArgWrapper(125, storage);
        node2 = AStructureNode.createNode(1, "ns1:WeekNo", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 MonthNo
        resIterator = new NodeArgWrapper(126, storage);
        node8 = AStructureNode.createNode(1, "ns1:MonthNo", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 PeriodsCovered
        resIterator = new NodeArgWrapper(127, storage);
        node2 = AStructureNode.createNode(1, "ns1:PeriodsCovered", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 AggregatedEarnings
        resIterator = new NodeArgWrapper(128, storage);
        node8 = AStructureNode.createNode(1, "ns1:AggregatedEarnings", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 PmtAfterLeaving
        resIterator = new NodeArgWrapper(129, storage);
        node2 = AStructureNode.createNode(1, "ns1:PmtAfterLeaving", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 HoursWorked
        resIterator = new NodeArgWrapper(130, storage);
        node8 = AStructureNode.createNode(1, "ns1:HoursWorked", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 TaxCode
        resIterator = new NodeArgWrapper(131, storage);
        // TaxCode announces two children, both attributes, BasisNonCumulative and TaxRegime, built
        // with kind 3 and counts 0, 1. They are attached through node2, which holds TaxCode until
        // NonTaxOrNICPmt reuses it.
        node2 = AStructureNode.createNode(1, "ns1:TaxCode", resIterator, 1, 1, null, 2);
        // add the node
        node6.addChildElement(node2);
        // node8 BasisNonCumulative
        resIterator = new NodeArgWrapper(132, storage);
        node8 = AStructureNode.createNode(3, "BasisNonCumulative", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node8);
        // node8 TaxRegime
        resIterator = new NodeArgWrapper(133, storage);
        node8 = AStructureNode.createNode(3, "TaxRegime", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node8);
        // node8 TaxablePay
        resIterator = new NodeArgWrapper(134, storage);
        node8 = AStructureNode.createNode(1, "ns1:TaxablePay", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 NonTaxOrNICPmt
        resIterator = new NodeArgWrapper(135, storage);
        node2 = AStructureNode.createNode(1, "ns1:NonTaxOrNICPmt", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 DednsFromNetPay
        resIterator = new NodeArgWrapper(136, storage);
        node8 = AStructureNode.createNode(1, "ns1:DednsFromNetPay", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 PayAfterStatDedns
        resIterator = new NodeArgWrapper(137, storage);
        node2 = AStructureNode.createNode(1, "ns1:PayAfterStatDedns", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 BenefitsTaxedViaPayroll
        resIterator = new NodeArgWrapper(138, storage);
        node8 = AStructureNode.createNode(1, "ns1:BenefitsTaxedViaPayroll", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node2 Class1ANICsYTD
        resIterator = new NodeArgWrapper(139, storage);
        node2 = AStructureNode.createNode(1, "ns1:Class1ANICsYTD", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 Benefits
        resIterator = new NodeArgWrapper(140, storage);
        node8 = AStructureNode.createNode(1, "ns1:Benefits", resIterator, 0, 1, null, 1);
        // add the node
        node6.addChildElement(node8);
        // node2 Car
        resIterator = new NodeArgWrapper(141, storage);
        // Car hangs under Benefits, whose counts are 0, 1, and itself uses 1, 15 with twelve
        // announced children, Make through FreeFuel. node2 keeps Car while its leaves go into
        // node10, and FreeFuel's three children then go into node11 under node10.
        node2 = AStructureNode.createNode(1, "ns1:Car", resIterator, 1, 15, null, 12);
        // add the node
        node8.addChildElement(node2);
        // node10 Make
        resIterator = new NodeArgWrapper(142, storage);
        node10 = AStructureNode.createNode(1, "ns1:Make", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 FirstRegd
        resIterator = new NodeArgWrapper(143, storage);
        node10 = AStructureNode.createNode(1, "ns1:FirstRegd", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 CO2
        resIterator = new NodeArgWrapper(144, storage);
        node10 = AStructureNode.createNode(1, "ns1:CO2", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 ZeroEmissionsMileage
        resIterator = new NodeArgWrapper(145, storage);
        node10 = AStructureNode.createNode(1, "ns1:ZeroEmissionsMileage", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 Fuel
        resIterator = new NodeArgWrapper(146, storage);
        node10 = AStructureNode.createNode(1, "ns1:Fuel", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 ID
        resIterator = new NodeArgWrapper(147, storage);
        node10 = AStructureNode.createNode(1, "ns1:ID", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 Amendment
        resIterator = new NodeArgWrapper(148, storage);
        node10 = AStructureNode.createNode(1, "ns1:Amendment", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 Price
        resIterator = new NodeArgWrapper(149, storage);
        node10 = AStructureNode.createNode(1, "ns1:Price", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 AvailFrom
        resIterator = new NodeArgWrapper(150, storage);
        node10 = AStructureNode.createNode(1, "ns1:AvailFrom", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 CashEquiv
        resIterator = new NodeArgWrapper(151, storage);
        node10 = AStructureNode.createNode(1, "ns1:CashEquiv", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 AvailTo
        resIterator = new NodeArgWrapper(152, storage);
        node10 = AStructureNode.createNode(1, "ns1:AvailTo", resIterator, 0, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node10 FreeFuel
        resIterator = new NodeArgWrapper(153, storage);
        // FreeFuel stays in node10 only until ItemsSubjectToClass1NIC reuses that field. Its
        // Provided, CashEquiv and Withdrawn children are attached before then, after which the
        // build climbs back to Payment through node6.
        node10 = AStructureNode.createNode(1, "ns1:FreeFuel", resIterator, 0, 1, null, 3);
        // add the node
        node2.addChildElement(node10);
        // node11 Provided
        resIterator = new NodeArgWrapper(154, storage);
        node11 = AStructureNode.createNode(1, "ns1:Provided", resIterator, 1, 1, null, 0);
        // add the node
        node10.addChildElement(node11);
        // node11 CashEquiv
        resIterator = new NodeArgWrapper(155, storage);
        node11 = AStructureNode.createNode(1, "ns1:CashEquiv", resIterator, 1, 1, null, 0);
        // add the node
        node10.addChildElement(node11);
        // node11 Withdrawn
        resIterator = new NodeArgWrapper(156, storage);
        node11 = AStructureNode.createNode(1, "ns1:Withdrawn", resIterator, 0, 1, null, 0);
        // add the node
        node10.addChildElement(node11);
        // node11 EmpeePenContribnsPaid
        resIterator = new NodeArgWrapper(157, storage);
        // EmpeePenContribnsPaid is stored in node11 but belongs to Payment, so it is attached
        // through node6 rather than node10, which still holds FreeFuel. Here the build leaves the
        // Car subtree.
        node11 = AStructureNode.createNode(1, "ns1:EmpeePenContribnsPaid", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node11);
        // node10 ItemsSubjectToClass1NIC
        resIterator = new NodeArgWrapper(158, storage);
        node10 = AStructureNode.createNode(1, "ns1:ItemsSubjectToClass1NIC", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node10);
        // node2 EmpeePenContribnsNotPaid
        resIterator = new NodeArgWrapper(159, storage);
        node2 = AStructureNode.createNode(1, "ns1:EmpeePenContribnsNotPaid", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node8 StudentLoanRecovered
        resIterator = new NodeArgWrapper(160, storage);
        // StudentLoanRecovered announces one child: its PlanType attribute, counts 1, 1, built
        // next and attached through node8.
        node8 = AStructureNode.createNode(1, "ns1:StudentLoanRecovered", resIterator, 0, 1, null, 1);
        // add the node
        node6.addChildElement(node8);
        // node11 PlanType
        resIterator = new NodeArgWrapper(161, storage);
        node11 = AStructureNode.createNode(3, "PlanType", resIterator, 1, 1, null, 0);
        // add the node
        node8.addChildElement(node11);
        // node10 PostgradLoanRecovered
        resIterator = new NodeArgWrapper(162, storage);
        node10 = AStructureNode.createNode(1, "ns1:PostgradLoanRecovered", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node10);
        // node2 TaxDeductedOrRefunded
        resIterator = new NodeArgWrapper(163, storage);
        node2 = AStructureNode.createNode(1, "ns1:TaxDeductedOrRefunded", resIterator, 1, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node11 OnStrike
        resIterator = new NodeArgWrapper(164, storage);
        node11 = AStructureNode.createNode(1, "ns1:OnStrike", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node11);
        // node8 UnpaidAbsence
        resIterator = new NodeArgWrapper(165, storage);
        node8 = AStructureNode.createNode(1, "ns1:UnpaidAbsence", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node10 SMPYTD
        resIterator = new NodeArgWrapper(166, storage);
        node10 = AStructureNode.createNode(1, "ns1:SMPYTD", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node10);
        // node2 SPPYTD
        resIterator = new NodeArgWrapper(167, storage);
        node2 = AStructureNode.createNode(1, "ns1:SPPYTD", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node2);
        // node11 SAPYTD
        resIterator = new NodeArgWrapper(168, storage);
        node11 = AStructureNode.createNode(1, "ns1:SAPYTD", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node11);
        // node8 ShPPYTD
        resIterator = new NodeArgWrapper(169, storage);
        node8 = AStructureNode.createNode(1, "ns1:ShPPYTD", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node8);
        // node10 SPBPYTD
        resIterator = new NodeArgWrapper(170, storage);
        node10 = AStructureNode.createNode(1, "ns1:SPBPYTD", resIterator, 0, 1, null, 0);
        // add the node
        node6.addChildElement(node10);
        // node2 TrivialCommutationPayment
        resIterator = new NodeArgWrapper(171, storage);
        // TrivialCommutationPayment is the only node with 3 as its upper count. Its attribute is
        // named type in lower case, matching the registered path ending in @type, unlike the Type
        // attributes elsewhere.
        node2 = AStructureNode.createNode(1, "ns1:TrivialCommutationPayment", resIterator, 0, 3, null, 1);
        // add the node
        node6.addChildElement(node2);
        // node11 type
        resIterator = new NodeArgWrapper(172, storage);
        node11 = AStructureNode.createNode(3, "type", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node11);
        // node8 FlexibleDrawdown
        resIterator = new NodeArgWrapper(173, storage);
        // FlexibleDrawdown, the thirty-third Payment child, holds node8 while its five leaves are
        // attached to it.
        node8 = AStructureNode.createNode(1, "ns1:FlexibleDrawdown", resIterator, 0, 1, null, 5);
        // add the node
        node6.addChildElement(node8);
        // node10 FlexiblyAccessingPensionRights
        resIterator = new NodeArgWrapper(174, storage);
        node10 = AStructureNode.createNode(1, "ns1:FlexiblyAccessingPensionRights", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node10);
        // node11 PensionDeathBenefit
        resIterator = new NodeArgWrapper(175, storage);
        node11 = AStructureNode.createNode(1, "ns1:PensionDeathBenefit", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node11);
        // node2 SeriousIllHealthLumpSum
        resIterator = new NodeArgWrapper(176, storage);
        node2 = AStructureNode.createNode(1, "ns1:SeriousIllHealthLumpSum", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node2);
        // node10 TaxablePayment
        resIterator = new NodeArgWrapper(177, storage);
        node10 = AStructureNode.createNode(1, "ns1:TaxablePayment", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node10);
        // node11 NontaxablePayment
        resIterator = new NodeArgWrapper(178, storage);
        node11 = AStructureNode.createNode(1, "ns1:NontaxablePayment", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node11);
        // node2 NIlettersAndValues
        resIterator = new NodeArgWrapper(179, storage);
        // NIlettersAndValues climbs back to Employment through node9 once the whole Payment
        // subtree is done. It uses counts 0, 4 and announces ten children; each is built with
        // counts 1, 1 and attached through node2.
        node2 = AStructureNode.createNode(1, "ns1:NIlettersAndValues", resIterator, 0, 4, null, 10);
        // add the node
        node9.addChildElement(node2);
        // node10 NIletter
        resIterator = new NodeArgWrapper(180, storage);
        node10 = AStructureNode.createNode(1, "ns1:NIletter", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node11 GrossEarningsForNICsInPd
        resIterator = new NodeArgWrapper(181, storage);
        node11 = AStructureNode.createNode(1, "ns1:GrossEarningsForNICsInPd", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node11);
        // node8 GrossEarningsForNICsYTD
        resIterator = new NodeArgWrapper(182, storage);
        node8 = AStructureNode.createNode(1, "ns1:GrossEarningsForNICsYTD", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node8);
        // node6 AtLELYTD
        resIterator = new NodeArgWrapper(183, storage);
        // AtLELYTD takes node6, so Payment can no longer be reached through a field from here on;
        // all of its children are already attached.
        node6 = AStructureNode.createNode(1, "ns1:AtLELYTD", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node6);
        // node10 LELtoPTYTD
        resIterator = new NodeArgWrapper(184, storage);
        node10 = AStructureNode.createNode(1, "ns1:LELtoPTYTD", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node11 PTtoUELYTD
        resIterator = new NodeArgWrapper(185, storage);
        node11 = AStructureNode.createNode(1, "ns1:PTtoUELYTD", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node11);
        // node8 TotalEmpNICInPd
        resIterator = new NodeArgWrapper(186, storage);
        node8 = AStructureNode.createNode(1, "ns1:TotalEmpNICInPd", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node8);
        // node6 TotalEmpNICYTD
        resIterator = new NodeArgWrapper(187, storage);
        node6 = AStructureNode.createNode(1, "ns1:TotalEmpNICYTD", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node6);
        // node10 EmpeeContribnsInPd
        resIterator = new NodeArgWrapper(188, storage);
        node10 = AStructureNode.createNode(1, "ns1:EmpeeContribnsInPd", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node10);
        // node11 EmpeeContribnsYTD
        resIterator = new NodeArgWrapper(189, storage);
        node11 = AStructureNode.createNode(1, "ns1:EmpeeContribnsYTD", resIterator, 1, 1, null, 0);
        // add the node
        node2.addChildElement(node11);
        // node8 CompressedPart, filled through the GZIP function
        resIterator = new NodeArgWrapper(190, storage);
        // The signature for GZIP lists one String parameter, and the name array holds a single
        // null for it.
        methodSignature = new MethodSignature(new Class[] { (java.lang.String.class) }, new String[] { null });
        // The wrapper is built on this instance, which is the object whose GZIP method it is
        // prepared for.
        gzipFunction = new FunctionWrapper(methodSignature,this);
        // GZIP is named here only as a string next to this class's name and the signature. This
        // string and the method name must be kept identical by hand, because the compiler does not
        // check a method name held in a string.
        mt$prepareFunc(gzipFunction, this.getClass().getName(), "GZIP", methodSignature);
        // Argument 0 is bound to the NodeArgWrapper for request 190, the CompressedPart path, so
        // GZIP's input comes from that source element and not from a fixed value.
        gzipFunction.setArgument(0, resIterator);
        // The node gets gzipFunction as its value source instead of a NodeArgWrapper, and node7,
        // still FullPaymentSubmission, becomes its parent. It announces one child, the Type
        // attribute built next.
        node8 = AStructureNode.createNode(1, "ns1:CompressedPart", gzipFunction, 0, 1, null, 1);
        // add the node
        node7.addChildElement(node8);
        // node6 Type
        resIterator = new NodeArgWrapper(191, storage);
        // The Type attribute reads request 191 through a plain NodeArgWrapper, so it does not pass
        // through GZIP. It is attached through node8, which now holds CompressedPart.
        node6 = AStructureNode.createNode(3, "Type", resIterator, 0, 1, null, 0);
        // add the node
        node8.addChildElement(node6);
        // node10 FinalSubmission
        resIterator = new NodeArgWrapper(192, storage);
        // FinalSubmission is FullPaymentSubmission's fifth and last announced child, attached
        // through node7. Its three leaves then go into node11, node2 and node9.
        node10 = AStructureNode.createNode(1, "ns1:FinalSubmission", resIterator, 0, 1, null, 3);
        // add the node
        node7.addChildElement(node10);
        // node11 BecauseSchemeCeased
        resIterator = new NodeArgWrapper(193, storage);
        node11 = AStructureNode.createNode(1, "ns1:BecauseSchemeCeased", resIterator, 0, 1, null, 0);
        // add the node
        node10.addChildElement(node11);
        // node2 DateSchemeCeased
        resIterator = new NodeArgWrapper(194, storage);
        node2 = AStructureNode.createNode(1, "ns1:DateSchemeCeased", resIterator, 0, 1, null, 0);
        // add the node
        node10.addChildElement(node2);
        // node9 ForYear
        resIterator = new NodeArgWrapper(195, storage);
        // ForYear is the last node built. node9 gives up Employment here, which is why
        // NIlettersAndValues had to be attached earlier.
        node9 = AStructureNode.createNode(1, "ns1:ForYear", resIterator, 0, 1, null, 0);
        // add the node
        node10.addChildElement(node9);
    }

    /**
     * Returns a map of URI(Namespace) to Prefix mappings defined for this
     * message
     * 
     * @return Map URI to Prefix mappings
     */
    public Map getUriMappings()
    {
        // Builds a new map on each call. It pairs the envelope namespace URI with ns0 and the
        // submission namespace URI with ns1, the same prefixes used in every registered path and
        // in the xmlns declarations on the GovTalkMessage and IRenvelope nodes. The URI strings
        // repeat the text of those declarations, so both places must change together to stay
        // equal.
        Map map = new HashMap();
        map.put("http://www.govtalk.gov.uk/CM/envelope", "ns0");
        map.put("http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/23-24/1", "ns1");
        if (map.isEmpty()) {
            return Collections.EMPTY_MAP;
        }
        return map;
    }

    /**
     * Executes the needed initializations
     * 
     * @throws StreamTransformationException if the init operation has problems
     */
    @Override
    public void preStart() throws StreamTransformationException
    {
        // Runs parameter assignment first, then the init hook through libs, and only then the base
        // class's preStart. Since assignVars is empty, the visible effect is that init receives
        // the global container before the inherited start-up work runs.
        params.assignVars();
        libs.libsinit();
        // The base class's step comes last. If assignVars or init throws, preStart exits before
        // this call is reached.
        super.preStart();
    }

    /**
     * Executes the needed cleanup operations
     * 
     * @throws StreamTransformationException if the cleanup operation has problems
     */
    @Override
    public void postStart() throws StreamTransformationException
    {
        // Cleanup mirrors start-up: cleanUp runs through libs first, then the base class's
        // postStart. If cleanUp throws a StreamTransformationException, postStart exits before the
        // base class's step runs.
        libs.libscleanup();
        super.postStart();
    }

    // Compresses the input with GZIP and returns it Base64 encoded; null on failure
    public String GZIP(String data, Container container) throws StreamTransformationException
    {
            // Stays null unless every step in the try block completes, so a null return is how
            // GZIP reports any failure. That includes a null data argument, which fails inside the
            // try block when getBytes is called on it.
            String Base64Output = null;
            // Collects the compressed bytes in memory. The whole compressed form, and then its
            // Base64 text, are held at once, so memory use grows with the input size.
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
     
            try {
                  // Creating the GZIP stream writes the gzip header into byteOut straight away,
                  // before any data is written.
                  GZIPOutputStream gzipOut = new GZIPOutputStream(byteOut);
                  // The text is encoded as UTF-8, so the same text compresses to the same bytes
                  // on every host, whatever its default encoding.
                  gzipOut.write(data.getBytes(StandardCharsets.UTF_8));
                  // close finishes the deflate data, writes the gzip trailer, and also closes
                  // byteOut, which leaves a ByteArrayOutputStream's contents intact. Reading the
                  // bytes before this call would give a truncated stream that gzip readers reject.
                  gzipOut.close();
     
                  // The MIME encoder breaks the Base64 text into lines of 76 characters joined by
                  // a single newline, with no separator after the last line. For example, a
                  // 200-byte compressed result gives 4 × ceil(200 / 3) = 268 characters, split
                  // into lines of 76, 76, 76 and 40 with three newlines between them.
                  Base64.Encoder base64Encoder = Base64.getMimeEncoder(76, new byte[] { '\n' });
                  // Encodes the finished byte array. Even an empty data string gives a short
                  // nonempty result, because the gzip header and trailer are written for zero
                  // input bytes too.
                  Base64Output=  base64Encoder.encodeToString(byteOut.toByteArray());
            }
            catch (Exception e) {
               // The exception's stack trace goes to the standard error stream and the exception
               // is then swallowed. The caller sees no exception, only the null that Base64Output
               // still holds.
               e.printStackTrace();
            }
                  // Returns either the complete Base64 text or null, never a partial result,
                  // because Base64Output is assigned only after the whole array is encoded.
                  return Base64Output;
      }

    /**
     * Global initialization hook; does nothing.
     * 
     */
    public void init(GlobalContainer container) throws StreamTransformationException
    {
    }

    /**
     * Global cleanup hook; does nothing.
     * 
     */
    public void cleanUp(GlobalContainer container) throws StreamTransformationException
    {
    }

   /**
    * Inner class rather than static nested, so its methods reach the enclosing mapping object
    * through _HR_GB_EFO_FPS_MM_23_.this; it keeps no state of its own.
    */
   private class MT$InnerLibsList
   {
      private void libsinit() throws StreamTransformationException
      { 
         // init has an empty body at present, so this call changes nothing. Any global setup
         // placed in it will run at this point, inside preStart and before the base class's
         // preStart.
         _HR_GB_EFO_FPS_MM_23_.this.init(_HR_GB_EFO_FPS_MM_23_.this.getGlobalContainer());

      }

      private void libscleanup() throws StreamTransformationException
      { 
         // Pairs with libsinit: cleanUp, also empty for now, receives the global container and
         // runs from postStart before the base class's postStart.
         _HR_GB_EFO_FPS_MM_23_.this.cleanUp(_HR_GB_EFO_FPS_MM_23_.this.getGlobalContainer());
      }
   }


    /**
     * Holds the parameter assignments; there are none.
     *  
     */
    private class MT$InnerParamsList
    {
        /**
         * Empty, so preStart's first step has no effect. It is still called, which keeps a place
         * for parameter setup ahead of init.
         */
        private void assignVars()
        {

        }

    }

    /**
     * Runs the mapping program as a test.
     * 
     * @param args java.lang.String[]
     * @throws Exception
     */
    public static void main(String[] args) throws Exception
    {
        // Builds a fresh instance and hands control to the inherited testExecute; main does not
        // read args.
        new _HR_GB_EFO_FPS_MM_23_().testExecute();
    }
}
