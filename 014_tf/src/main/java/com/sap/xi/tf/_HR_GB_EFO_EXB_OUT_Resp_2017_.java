/*
 * Describes how a GovTalk response message maps onto a target structure. registerNeededValues
 * registers the source paths, each under a number and with its parent path. __CreateStructures
 * then builds a target element tree of the same shape, giving each target node a NodeArgWrapper
 * that carries the matching number over the shared storage. Envelope elements move from the ns0
 * source namespace into the ns4 namespace declared on the root. The SuccessResponse, Signature and
 * ErrorResponse subtrees declare the same URIs their source prefixes map to in getUriMappings. The
 * finished tree is published through the inherited root field as the last step of
 * __CreateStructures.
 */
package com.sap.xi.tf;

import com.sap.aii.mappingtool.tf3.AMappingProgram;
import com.sap.aii.mappingtool.tf3.rt.AStructureNode;
import com.sap.aii.mappingtool.tf3.rt.IResIterator;
import com.sap.aii.mappingtool.tf3.rt.NodeArgWrapper;
import com.sap.aii.mappingtool.tf3.rt.StructureNode;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The only state declared here is the scratch fields below; storage and root are not declared in
 * this class and are used as inherited members.
 */
public class _HR_GB_EFO_EXB_OUT_Resp_2017_ extends AMappingProgram
{
	/**
	 * Scratch slot that is overwritten before every createNode call. After __CreateStructures it
	 * holds only the wrapper for request 109, so it must not be read as the wrapper of any
	 * particular node.
	 */
	IResIterator argWrapper;

	/**
	 * Reusable handles for building the tree, not a fixed field-to-element mapping. node2, for
	 * example, holds EnvelopeVersion, then Header, the Type attribute of Key, GovTalkErrors,
	 * TestInLive and later Signature. A node already passed to addChildElement stays in the tree
	 * when its field is reassigned. What matters is which element a field holds at the moment it
	 * is used as a parent.
	 */
	AStructureNode rootNode, node2, node3, node4, node5, node6, node7, node8, node9, node10;

	/**
	 * Registers 109 source requests, numbered 1 to 109 in document order, each as number, absolute
	 * path, parent path and an empty string. Every parent path is the path of an earlier entry, or
	 * "/" for the root, so parents are registered before their children. A new request needs a
	 * number not used here, and the same number must be given to the NodeArgWrapper of its target
	 * node.
	 */
	public void registerNeededValues()
	{
		// Request 1 is the source root, so its parent is "/" rather than another request path. The
		// ns0 prefix resolves through getUriMappings to the govtalk envelope namespace.
		storage.registerRequest(1, "/ns0:GovTalkMessage", "/", "");
		storage.registerRequest(2, "/ns0:GovTalkMessage/ns0:EnvelopeVersion", "/ns0:GovTalkMessage", "");
		storage.registerRequest(3, "/ns0:GovTalkMessage/ns0:Header", "/ns0:GovTalkMessage", "");
		storage.registerRequest(4, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "/ns0:GovTalkMessage/ns0:Header", "");
		storage.registerRequest(5, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Class", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(6, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Qualifier", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(7, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Function", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(8, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:TransactionID", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(9, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:CorrelationID", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(10, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		// A step of the form @Name after the last slash addresses an attribute, registered under
		// its owning element the same way PollInterval sits under ResponseEndPoint. On the target
		// side these become createNode type 3 nodes.
		storage.registerRequest(11, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint/@PollInterval", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint", "");
		storage.registerRequest(12, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Transformation", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(13, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTest", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(14, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTimestamp", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(15, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails", "/ns0:GovTalkMessage/ns0:Header", "");
		storage.registerRequest(16, "/ns0:GovTalkMessage/ns0:GovTalkDetails", "/ns0:GovTalkMessage", "");
		storage.registerRequest(17, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys", "/ns0:GovTalkMessage/ns0:GovTalkDetails", "");
		storage.registerRequest(18, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys", "");
		storage.registerRequest(19, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key/@Type", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key", "");
		storage.registerRequest(20, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors", "/ns0:GovTalkMessage/ns0:GovTalkDetails", "");
		storage.registerRequest(21, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors", "");
		storage.registerRequest(22, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:RaisedBy", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		storage.registerRequest(23, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Number", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		storage.registerRequest(24, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Type", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		storage.registerRequest(25, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Text", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		storage.registerRequest(26, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Location", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		storage.registerRequest(27, "/ns0:GovTalkMessage/ns0:Body", "/ns0:GovTalkMessage", "");
		// From here the body paths switch prefix: ns1 for SuccessResponse, ns2 from request 31 for
		// the Signature subtree, and ns3 from request 101 for ErrorResponse. Each prefix matches
		// an entry in getUriMappings.
		storage.registerRequest(28, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "/ns0:GovTalkMessage/ns0:Body", "");
		storage.registerRequest(29, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/@TestInLive", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		storage.registerRequest(30, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		storage.registerRequest(31, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt", "");
		storage.registerRequest(32, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "");
		storage.registerRequest(33, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "");
		storage.registerRequest(34, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo", "");
		storage.registerRequest(35, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:CanonicalizationMethod", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo", "");
		storage.registerRequest(36, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:CanonicalizationMethod/@Algorithm", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:CanonicalizationMethod", "");
		storage.registerRequest(37, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:SignatureMethod", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo", "");
		storage.registerRequest(38, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:SignatureMethod/@Algorithm", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:SignatureMethod", "");
		storage.registerRequest(39, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:SignatureMethod/ns2:HMACOutputLength", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:SignatureMethod", "");
		storage.registerRequest(40, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo", "");
		storage.registerRequest(41, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference", "");
		storage.registerRequest(42, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/@URI", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference", "");
		storage.registerRequest(43, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/@Type", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference", "");
		storage.registerRequest(44, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:Transforms", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference", "");
		storage.registerRequest(45, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:Transforms/ns2:Transform", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:Transforms", "");
		storage.registerRequest(46, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:Transforms/ns2:Transform/@Algorithm", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:Transforms/ns2:Transform", "");
		storage.registerRequest(47, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:Transforms/ns2:Transform/ns2:XPath", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:Transforms/ns2:Transform", "");
		storage.registerRequest(48, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:DigestMethod", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference", "");
		storage.registerRequest(49, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:DigestMethod/@Algorithm", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:DigestMethod", "");
		storage.registerRequest(50, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference/ns2:DigestValue", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:Reference", "");
		storage.registerRequest(51, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignatureValue", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "");
		storage.registerRequest(52, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignatureValue/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignatureValue", "");
		storage.registerRequest(53, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "");
		storage.registerRequest(54, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(55, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyName", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(56, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(57, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue", "");
		storage.registerRequest(58, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:P", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(59, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:Q", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(60, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:J", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(61, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:G", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(62, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:Y", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(63, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:Seed", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(64, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:PgenCounter", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(65, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue", "");
		storage.registerRequest(66, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue/ns2:Modulus", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue", "");
		storage.registerRequest(67, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue/ns2:Exponent", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue", "");
		storage.registerRequest(68, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(69, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/@URI", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod", "");
		storage.registerRequest(70, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/@Type", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod", "");
		storage.registerRequest(71, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod", "");
		storage.registerRequest(72, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms", "");
		storage.registerRequest(73, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform/@Algorithm", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform", "");
		storage.registerRequest(74, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform/ns2:XPath", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform", "");
		storage.registerRequest(75, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(76, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(77, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial/ns2:X509IssuerName", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial", "");
		storage.registerRequest(78, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial/ns2:X509SerialNumber", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial", "");
		storage.registerRequest(79, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509SKI", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(80, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509SubjectName", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(81, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509Certificate", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(82, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509CRL", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(83, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(84, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData/ns2:PGPKeyID", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData", "");
		storage.registerRequest(85, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData/ns2:PGPKeyPacket", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData", "");
		storage.registerRequest(86, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:SPKIData", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(87, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:SPKIData/ns2:SPKISexp", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:SPKIData", "");
		storage.registerRequest(88, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:MgmtData", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(89, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "");
		storage.registerRequest(90, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object", "");
		storage.registerRequest(91, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object/@MimeType", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object", "");
		storage.registerRequest(92, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object/@Encoding", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object", "");
		storage.registerRequest(93, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt", "");
		storage.registerRequest(94, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message/@code", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message", "");
		// The xml prefix is mapped in getUriMappings like the others. The attribute step is
		// written xml:@lang here, while the target node for request 95 is named xml:lang.
		storage.registerRequest(95, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message/xml:@lang", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message", "");
		// Request 96 is a Message directly under SuccessResponse, separate from request 93 under
		// IRmarkReceipt. The two share an element name and differ only by parent path and number.
		storage.registerRequest(96, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		storage.registerRequest(97, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message/@code", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message", "");
		storage.registerRequest(98, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message/xml:@lang", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message", "");
		storage.registerRequest(99, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:AcceptedTime", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		storage.registerRequest(100, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:ResponseData", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		// ErrorResponse hangs off Body beside SuccessResponse. Its Error children, requests 104 to
		// 109, repeat the shape of GovTalkErrors/Error at 21 to 26 under the ns3 prefix, so they
		// are registered and paired with target nodes separately.
		storage.registerRequest(101, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse", "/ns0:GovTalkMessage/ns0:Body", "");
		storage.registerRequest(102, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Application", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse", "");
		storage.registerRequest(103, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Application/ns3:MessageCount", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Application", "");
		storage.registerRequest(104, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse", "");
		storage.registerRequest(105, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:RaisedBy", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
		storage.registerRequest(106, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:Number", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
		storage.registerRequest(107, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:Type", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
		storage.registerRequest(108, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:Text", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
		storage.registerRequest(109, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:Location", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
	}

	/**
	 * Builds the target tree top-down, in the same order as the requests, one block per node: make
	 * a NodeArgWrapper for the request number, create the node, then attach it to the parent
	 * currently held in one of the node fields. The first createNode argument is 1 for elements
	 * and 3 for attributes. The last argument equals the number of children later attached to that
	 * node, for example 4 for the root (EnvelopeVersion, Header, GovTalkDetails, Body) and 0 for
	 * leaves and attributes. Adding or removing a child means updating that count as well.
	 */
	protected void __CreateStructures()
	{
		// Each block passes the number of the source request at the same tree position. This
		// shared number is what ties a target node to its source path, so renumbering one side
		// alone would pair a node with a different path.
		argWrapper = new NodeArgWrapper(1, storage);
		// The string declares the ns4 prefix on the root. Every envelope element below named
		// ns4:... therefore sits in that namespace rather than in the ns0 envelope namespace of
		// the source. The two 1s are the pair used for the other mandatory single nodes such as
		// Header and Body.
		rootNode = AStructureNode.createNode(1, "ns4:GovTalkMessage", argWrapper, 1, 1, " xmlns:ns4=\"http://sap.com/xi/HR\"", 4);

		argWrapper = new NodeArgWrapper(2, storage);
		// EnvelopeVersion is a leaf (last argument 0). node2 is reused for Header in the next
		// block, which loses nothing because this node is already attached to rootNode.
		node2 = AStructureNode.createNode(1, "ns4:EnvelopeVersion", argWrapper, 1, 1, null, 0);
		rootNode.addChildElement(node2);

		argWrapper = new NodeArgWrapper(3, storage);
		node2 = AStructureNode.createNode(1, "ns4:Header", argWrapper, 1, 1, null, 2);
		rootNode.addChildElement(node2);

		argWrapper = new NodeArgWrapper(4, storage);
		// MessageDetails declares 9 children, attached below in this order: Class, Qualifier,
		// Function, TransactionID, CorrelationID, ResponseEndPoint, Transformation, GatewayTest
		// and GatewayTimestamp. This is also their order in registerNeededValues.
		node3 = AStructureNode.createNode(1, "ns4:MessageDetails", argWrapper, 1, 1, null, 9);
		node2.addChildElement(node3);

		argWrapper = new NodeArgWrapper(5, storage);
		node4 = AStructureNode.createNode(1, "ns4:Class", argWrapper, 1, 1, null, 0);
		node3.addChildElement(node4);

		argWrapper = new NodeArgWrapper(6, storage);
		node4 = AStructureNode.createNode(1, "ns4:Qualifier", argWrapper, 1, 1, null, 0);
		node3.addChildElement(node4);

		argWrapper = new NodeArgWrapper(7, storage);
		node4 = AStructureNode.createNode(1, "ns4:Function", argWrapper, 1, 1, null, 0);
		node3.addChildElement(node4);

		argWrapper = new NodeArgWrapper(8, storage);
		// TransactionID gets 0,1 instead of 1,1. ResponseEndPoint, Transformation and GatewayTest
		// get the same pair; a 0 in the lower position marks a node that need not be present.
		node4 = AStructureNode.createNode(1, "ns4:TransactionID", argWrapper, 0, 1, null, 0);
		node3.addChildElement(node4);

		argWrapper = new NodeArgWrapper(9, storage);
		node4 = AStructureNode.createNode(1, "ns4:CorrelationID", argWrapper, 1, 1, null, 0);
		node3.addChildElement(node4);

		argWrapper = new NodeArgWrapper(10, storage);
		node4 = AStructureNode.createNode(1, "ns4:ResponseEndPoint", argWrapper, 0, 1, null, 1);
		node3.addChildElement(node4);

		argWrapper = new NodeArgWrapper(11, storage);
		// PollInterval is an attribute (type 3) with no ns4 prefix, attached to ResponseEndPoint,
		// which node4 holds from the previous block.
		node5 = AStructureNode.createNode(3, "PollInterval", argWrapper, 0, 1, null, 0);
		node4.addChildElement(node5);

		argWrapper = new NodeArgWrapper(12, storage);
		node5 = AStructureNode.createNode(1, "ns4:Transformation", argWrapper, 0, 1, null, 0);
		// Transformation is stored in node5 but attached to node3, which still holds
		// MessageDetails. The field a node is stored in says nothing about its depth.
		node3.addChildElement(node5);

		argWrapper = new NodeArgWrapper(13, storage);
		node4 = AStructureNode.createNode(1, "ns4:GatewayTest", argWrapper, 0, 1, null, 0);
		node3.addChildElement(node4);

		argWrapper = new NodeArgWrapper(14, storage);
		node5 = AStructureNode.createNode(1, "ns4:GatewayTimestamp", argWrapper, 1, 1, null, 0);
		node3.addChildElement(node5);

		argWrapper = new NodeArgWrapper(15, storage);
		// SenderDetails attaches to node2, which still holds Header, making it Header's second
		// declared child after MessageDetails.
		node4 = AStructureNode.createNode(1, "ns4:SenderDetails", argWrapper, 1, 1, null, 0);
		node2.addChildElement(node4);

		argWrapper = new NodeArgWrapper(16, storage);
		// GovTalkDetails goes into node5 and parents the next blocks. node5 keeps it until
		// IRmarkReceipt replaces it, by which point both its children, Keys and GovTalkErrors, are
		// attached.
		node5 = AStructureNode.createNode(1, "ns4:GovTalkDetails", argWrapper, 1, 1, null, 2);
		rootNode.addChildElement(node5);

		argWrapper = new NodeArgWrapper(17, storage);
		// Reassigning node3 to Keys ends its use as MessageDetails. A new child of MessageDetails
		// must be attached before this point, or MessageDetails must be kept in another field.
		node3 = AStructureNode.createNode(1, "ns4:Keys", argWrapper, 1, 1, null, 1);
		node5.addChildElement(node3);

		argWrapper = new NodeArgWrapper(18, storage);
		// Key gets 0,-1. The value -1 appears only in the second position, the place where single
		// nodes have 1; here it is used on Key, Error, Reference, Transform and other nodes that
		// may occur more than once.
		node4 = AStructureNode.createNode(1, "ns4:Key", argWrapper, 0, -1, null, 1);
		node3.addChildElement(node4);

		argWrapper = new NodeArgWrapper(19, storage);
		// The Type attribute of Key gets 1,1 and reuses node2, which held Header. Header is
		// already attached, so nothing is lost.
		node2 = AStructureNode.createNode(3, "Type", argWrapper, 1, 1, null, 0);
		node4.addChildElement(node2);

		argWrapper = new NodeArgWrapper(20, storage);
		// node2 now becomes GovTalkErrors, attached under GovTalkDetails, which is still in node5.
		node2 = AStructureNode.createNode(1, "ns4:GovTalkErrors", argWrapper, 0, 1, null, 1);
		node5.addChildElement(node2);

		argWrapper = new NodeArgWrapper(21, storage);
		// Error declares 5 children: RaisedBy, Number, Type, Text and Location. It gets 1,-1 where
		// Key has 0,-1, so its lower value is 1.
		node4 = AStructureNode.createNode(1, "ns4:Error", argWrapper, 1, -1, null, 5);
		node2.addChildElement(node4);

		argWrapper = new NodeArgWrapper(22, storage);
		node3 = AStructureNode.createNode(1, "ns4:RaisedBy", argWrapper, 1, 1, null, 0);
		node4.addChildElement(node3);

		argWrapper = new NodeArgWrapper(23, storage);
		node3 = AStructureNode.createNode(1, "ns4:Number", argWrapper, 0, 1, null, 0);
		node4.addChildElement(node3);

		argWrapper = new NodeArgWrapper(24, storage);
		node3 = AStructureNode.createNode(1, "ns4:Type", argWrapper, 1, 1, null, 0);
		node4.addChildElement(node3);

		argWrapper = new NodeArgWrapper(25, storage);
		// Inside each Error, Text and Location get 0,-1, while RaisedBy and Type get 1,1 and
		// Number gets 0,1.
		node3 = AStructureNode.createNode(1, "ns4:Text", argWrapper, 0, -1, null, 0);
		node4.addChildElement(node3);

		argWrapper = new NodeArgWrapper(26, storage);
		node3 = AStructureNode.createNode(1, "ns4:Location", argWrapper, 0, -1, null, 0);
		node4.addChildElement(node3);

		argWrapper = new NodeArgWrapper(27, storage);
		// Body reuses node3, which last held Location. From here node3 stays Body to the end, and
		// ErrorResponse is attached to it near the bottom.
		node3 = AStructureNode.createNode(1, "ns4:Body", argWrapper, 1, 1, null, 2);
		rootNode.addChildElement(node3);

		argWrapper = new NodeArgWrapper(28, storage);
		// SuccessResponse declares ns1 with the same URI that getUriMappings gives ns1, so this
		// subtree keeps the source namespace. It has 5 children: TestInLive, IRmarkReceipt, the
		// repeating Message, AcceptedTime and ResponseData. node4 keeps it until the ns3 Text node
		// near the end.
		node4 = AStructureNode.createNode(1, "ns1:SuccessResponse", argWrapper, 0, 1, " xmlns:ns1=\"http://www.inlandrevenue.gov.uk/SuccessResponse_2017\"", 5);
		node3.addChildElement(node4);

		argWrapper = new NodeArgWrapper(29, storage);
		node2 = AStructureNode.createNode(3, "TestInLive", argWrapper, 0, 1, null, 0);
		node4.addChildElement(node2);

		argWrapper = new NodeArgWrapper(30, storage);
		// IRmarkReceipt goes into node5, replacing GovTalkDetails. Its two children are Signature
		// and the IRmarkReceipt Message; the Message is attached only after the whole Signature
		// subtree is built.
		node5 = AStructureNode.createNode(1, "ns1:IRmarkReceipt", argWrapper, 0, 1, null, 2);
		node4.addChildElement(node5);

		argWrapper = new NodeArgWrapper(31, storage);
		// Signature declares ns2 with the xmldsig URI that getUriMappings also maps to ns2. node2
		// keeps this node as the parent for SignatureValue, KeyInfo and Object. No block before
		// Object may reassign node2.
		node2 = AStructureNode.createNode(1, "ns2:Signature", argWrapper, 1, 1, " xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"", 5);
		node5.addChildElement(node2);

		argWrapper = new NodeArgWrapper(32, storage);
		node6 = AStructureNode.createNode(3, "Id", argWrapper, 0, 1, null, 0);
		node2.addChildElement(node6);

		argWrapper = new NodeArgWrapper(33, storage);
		// SignedInfo in node6 has 4 children: the Id attribute, CanonicalizationMethod,
		// SignatureMethod and Reference.
		node6 = AStructureNode.createNode(1, "ns2:SignedInfo", argWrapper, 1, 1, null, 4);
		node2.addChildElement(node6);

		argWrapper = new NodeArgWrapper(34, storage);
		node7 = AStructureNode.createNode(3, "Id", argWrapper, 0, 1, null, 0);
		node6.addChildElement(node7);

		argWrapper = new NodeArgWrapper(35, storage);
		node7 = AStructureNode.createNode(1, "ns2:CanonicalizationMethod", argWrapper, 1, 1, null, 1);
		node6.addChildElement(node7);

		argWrapper = new NodeArgWrapper(36, storage);
		node8 = AStructureNode.createNode(3, "Algorithm", argWrapper, 1, 1, null, 0);
		node7.addChildElement(node8);

		argWrapper = new NodeArgWrapper(37, storage);
		// SignatureMethod goes into node8 while node7 still holds CanonicalizationMethod. node7 is
		// then reused for SignatureMethod's Algorithm attribute and for HMACOutputLength.
		node8 = AStructureNode.createNode(1, "ns2:SignatureMethod", argWrapper, 1, 1, null, 2);
		node6.addChildElement(node8);

		argWrapper = new NodeArgWrapper(38, storage);
		node7 = AStructureNode.createNode(3, "Algorithm", argWrapper, 1, 1, null, 0);
		node8.addChildElement(node7);

		argWrapper = new NodeArgWrapper(39, storage);
		node7 = AStructureNode.createNode(1, "ns2:HMACOutputLength", argWrapper, 0, 1, null, 0);
		node8.addChildElement(node7);

		argWrapper = new NodeArgWrapper(40, storage);
		// Reference gets 1,-1 and declares 6 children: the Id, URI and Type attributes,
		// Transforms, DigestMethod and DigestValue. node7 keeps it through the Transforms subtree,
		// so DigestMethod and DigestValue can attach to it afterward.
		node7 = AStructureNode.createNode(1, "ns2:Reference", argWrapper, 1, -1, null, 6);
		node6.addChildElement(node7);

		argWrapper = new NodeArgWrapper(41, storage);
		node8 = AStructureNode.createNode(3, "Id", argWrapper, 0, 1, null, 0);
		node7.addChildElement(node8);

		argWrapper = new NodeArgWrapper(42, storage);
		node8 = AStructureNode.createNode(3, "URI", argWrapper, 0, 1, null, 0);
		node7.addChildElement(node8);

		argWrapper = new NodeArgWrapper(43, storage);
		node8 = AStructureNode.createNode(3, "Type", argWrapper, 0, 1, null, 0);
		node7.addChildElement(node8);

		argWrapper = new NodeArgWrapper(44, storage);
		node8 = AStructureNode.createNode(1, "ns2:Transforms", argWrapper, 0, 1, null, 1);
		node7.addChildElement(node8);

		argWrapper = new NodeArgWrapper(45, storage);
		// Transform lives in node9, and node10 carries its Algorithm and XPath children. node10 is
		// then reused for DigestMethod, whose parent is Reference in node7, not Transform.
		node9 = AStructureNode.createNode(1, "ns2:Transform", argWrapper, 1, -1, null, 2);
		node8.addChildElement(node9);

		argWrapper = new NodeArgWrapper(46, storage);
		node10 = AStructureNode.createNode(3, "Algorithm", argWrapper, 1, 1, null, 0);
		node9.addChildElement(node10);

		argWrapper = new NodeArgWrapper(47, storage);
		node10 = AStructureNode.createNode(1, "ns2:XPath", argWrapper, 0, -1, null, 0);
		node9.addChildElement(node10);

		argWrapper = new NodeArgWrapper(48, storage);
		node10 = AStructureNode.createNode(1, "ns2:DigestMethod", argWrapper, 1, 1, null, 1);
		node7.addChildElement(node10);

		argWrapper = new NodeArgWrapper(49, storage);
		// DigestMethod's Algorithm goes into node9. The Transform it replaces there is already
		// attached.
		node9 = AStructureNode.createNode(3, "Algorithm", argWrapper, 1, 1, null, 0);
		node10.addChildElement(node9);

		argWrapper = new NodeArgWrapper(50, storage);
		node8 = AStructureNode.createNode(1, "ns2:DigestValue", argWrapper, 1, 1, null, 0);
		node7.addChildElement(node8);

		argWrapper = new NodeArgWrapper(51, storage);
		// SignatureValue attaches to node2, which still holds Signature, jumping back up from the
		// Reference subtree. It has one child, its Id attribute.
		node9 = AStructureNode.createNode(1, "ns2:SignatureValue", argWrapper, 1, 1, null, 1);
		node2.addChildElement(node9);

		argWrapper = new NodeArgWrapper(52, storage);
		node10 = AStructureNode.createNode(3, "Id", argWrapper, 0, 1, null, 0);
		node9.addChildElement(node10);

		argWrapper = new NodeArgWrapper(53, storage);
		// KeyInfo gets 0,1 and declares 8 children: Id, KeyName, KeyValue, RetrievalMethod,
		// X509Data, PGPData, SPKIData and MgmtData. node8 keeps it as the parent until MgmtData is
		// attached.
		node8 = AStructureNode.createNode(1, "ns2:KeyInfo", argWrapper, 0, 1, null, 8);
		node2.addChildElement(node8);

		argWrapper = new NodeArgWrapper(54, storage);
		node7 = AStructureNode.createNode(3, "Id", argWrapper, 0, 1, null, 0);
		node8.addChildElement(node7);

		argWrapper = new NodeArgWrapper(55, storage);
		node6 = AStructureNode.createNode(1, "ns2:KeyName", argWrapper, 0, -1, null, 0);
		node8.addChildElement(node6);

		argWrapper = new NodeArgWrapper(56, storage);
		// KeyValue in node10 has two children, DSAKeyValue and RSAKeyValue. node10 is not
		// reassigned between them.
		node10 = AStructureNode.createNode(1, "ns2:KeyValue", argWrapper, 0, -1, null, 2);
		node8.addChildElement(node10);

		argWrapper = new NodeArgWrapper(57, storage);
		// DSAKeyValue declares 7 children: P, Q, J, G, Y, Seed and PgenCounter. node7 and node6
		// alternate as holders for them, and only Y gets 1,1.
		node9 = AStructureNode.createNode(1, "ns2:DSAKeyValue", argWrapper, 0, 1, null, 7);
		node10.addChildElement(node9);

		argWrapper = new NodeArgWrapper(58, storage);
		node7 = AStructureNode.createNode(1, "ns2:P", argWrapper, 0, 1, null, 0);
		node9.addChildElement(node7);

		argWrapper = new NodeArgWrapper(59, storage);
		node6 = AStructureNode.createNode(1, "ns2:Q", argWrapper, 0, 1, null, 0);
		node9.addChildElement(node6);

		argWrapper = new NodeArgWrapper(60, storage);
		node7 = AStructureNode.createNode(1, "ns2:J", argWrapper, 0, 1, null, 0);
		node9.addChildElement(node7);

		argWrapper = new NodeArgWrapper(61, storage);
		node6 = AStructureNode.createNode(1, "ns2:G", argWrapper, 0, 1, null, 0);
		node9.addChildElement(node6);

		argWrapper = new NodeArgWrapper(62, storage);
		node7 = AStructureNode.createNode(1, "ns2:Y", argWrapper, 1, 1, null, 0);
		node9.addChildElement(node7);

		argWrapper = new NodeArgWrapper(63, storage);
		node6 = AStructureNode.createNode(1, "ns2:Seed", argWrapper, 0, 1, null, 0);
		node9.addChildElement(node6);

		argWrapper = new NodeArgWrapper(64, storage);
		node7 = AStructureNode.createNode(1, "ns2:PgenCounter", argWrapper, 0, 1, null, 0);
		node9.addChildElement(node7);

		argWrapper = new NodeArgWrapper(65, storage);
		// RSAKeyValue in node6 has two children, Modulus and Exponent, both 1,1.
		node6 = AStructureNode.createNode(1, "ns2:RSAKeyValue", argWrapper, 0, 1, null, 2);
		node10.addChildElement(node6);

		argWrapper = new NodeArgWrapper(66, storage);
		node7 = AStructureNode.createNode(1, "ns2:Modulus", argWrapper, 1, 1, null, 0);
		node6.addChildElement(node7);

		argWrapper = new NodeArgWrapper(67, storage);
		node9 = AStructureNode.createNode(1, "ns2:Exponent", argWrapper, 1, 1, null, 0);
		node6.addChildElement(node9);

		argWrapper = new NodeArgWrapper(68, storage);
		// RetrievalMethod is stored in node7 and attached to KeyInfo in node8. Its Transforms,
		// Transform, Algorithm and XPath chain repeats the shape under Reference, but with new
		// nodes and request numbers 71 to 74.
		node7 = AStructureNode.createNode(1, "ns2:RetrievalMethod", argWrapper, 0, -1, null, 3);
		node8.addChildElement(node7);

		argWrapper = new NodeArgWrapper(69, storage);
		node9 = AStructureNode.createNode(3, "URI", argWrapper, 0, 1, null, 0);
		node7.addChildElement(node9);

		argWrapper = new NodeArgWrapper(70, storage);
		node6 = AStructureNode.createNode(3, "Type", argWrapper, 0, 1, null, 0);
		node7.addChildElement(node6);

		argWrapper = new NodeArgWrapper(71, storage);
		node10 = AStructureNode.createNode(1, "ns2:Transforms", argWrapper, 0, 1, null, 1);
		node7.addChildElement(node10);

		argWrapper = new NodeArgWrapper(72, storage);
		node9 = AStructureNode.createNode(1, "ns2:Transform", argWrapper, 1, -1, null, 2);
		node10.addChildElement(node9);

		argWrapper = new NodeArgWrapper(73, storage);
		node6 = AStructureNode.createNode(3, "Algorithm", argWrapper, 1, 1, null, 0);
		node9.addChildElement(node6);

		argWrapper = new NodeArgWrapper(74, storage);
		node6 = AStructureNode.createNode(1, "ns2:XPath", argWrapper, 0, -1, null, 0);
		node9.addChildElement(node6);

		argWrapper = new NodeArgWrapper(75, storage);
		// X509Data declares 5 children: X509IssuerSerial, then four leaves X509SKI,
		// X509SubjectName, X509Certificate and X509CRL, each given 0,-1.
		node6 = AStructureNode.createNode(1, "ns2:X509Data", argWrapper, 0, -1, null, 5);
		node8.addChildElement(node6);

		argWrapper = new NodeArgWrapper(76, storage);
		// X509IssuerSerial has two children, X509IssuerName and X509SerialNumber, both 1,1.
		node9 = AStructureNode.createNode(1, "ns2:X509IssuerSerial", argWrapper, 0, -1, null, 2);
		node6.addChildElement(node9);

		argWrapper = new NodeArgWrapper(77, storage);
		node10 = AStructureNode.createNode(1, "ns2:X509IssuerName", argWrapper, 1, 1, null, 0);
		node9.addChildElement(node10);

		argWrapper = new NodeArgWrapper(78, storage);
		node7 = AStructureNode.createNode(1, "ns2:X509SerialNumber", argWrapper, 1, 1, null, 0);
		node9.addChildElement(node7);

		argWrapper = new NodeArgWrapper(79, storage);
		node10 = AStructureNode.createNode(1, "ns2:X509SKI", argWrapper, 0, -1, null, 0);
		node6.addChildElement(node10);

		argWrapper = new NodeArgWrapper(80, storage);
		node7 = AStructureNode.createNode(1, "ns2:X509SubjectName", argWrapper, 0, -1, null, 0);
		node6.addChildElement(node7);

		argWrapper = new NodeArgWrapper(81, storage);
		node9 = AStructureNode.createNode(1, "ns2:X509Certificate", argWrapper, 0, -1, null, 0);
		node6.addChildElement(node9);

		argWrapper = new NodeArgWrapper(82, storage);
		node10 = AStructureNode.createNode(1, "ns2:X509CRL", argWrapper, 0, -1, null, 0);
		node6.addChildElement(node10);

		argWrapper = new NodeArgWrapper(83, storage);
		// PGPData has two children: PGPKeyID with 0,1 and PGPKeyPacket with 0,-1.
		node7 = AStructureNode.createNode(1, "ns2:PGPData", argWrapper, 0, -1, null, 2);
		node8.addChildElement(node7);

		argWrapper = new NodeArgWrapper(84, storage);
		node9 = AStructureNode.createNode(1, "ns2:PGPKeyID", argWrapper, 0, 1, null, 0);
		node7.addChildElement(node9);

		argWrapper = new NodeArgWrapper(85, storage);
		node10 = AStructureNode.createNode(1, "ns2:PGPKeyPacket", argWrapper, 0, -1, null, 0);
		node7.addChildElement(node10);

		argWrapper = new NodeArgWrapper(86, storage);
		// SPKIData has one child, SPKISexp, which gets 1,-1.
		node6 = AStructureNode.createNode(1, "ns2:SPKIData", argWrapper, 0, -1, null, 1);
		node8.addChildElement(node6);

		argWrapper = new NodeArgWrapper(87, storage);
		node9 = AStructureNode.createNode(1, "ns2:SPKISexp", argWrapper, 1, -1, null, 0);
		node6.addChildElement(node9);

		argWrapper = new NodeArgWrapper(88, storage);
		node10 = AStructureNode.createNode(1, "ns2:MgmtData", argWrapper, 0, -1, null, 0);
		node8.addChildElement(node10);

		argWrapper = new NodeArgWrapper(89, storage);
		// Object attaches to node2, still Signature, as its fifth child. Its 3 children are the
		// Id, MimeType and Encoding attributes.
		node7 = AStructureNode.createNode(1, "ns2:Object", argWrapper, 0, -1, null, 3);
		node2.addChildElement(node7);

		argWrapper = new NodeArgWrapper(90, storage);
		node9 = AStructureNode.createNode(3, "Id", argWrapper, 0, 1, null, 0);
		node7.addChildElement(node9);

		argWrapper = new NodeArgWrapper(91, storage);
		node6 = AStructureNode.createNode(3, "MimeType", argWrapper, 0, 1, null, 0);
		node7.addChildElement(node6);

		argWrapper = new NodeArgWrapper(92, storage);
		node10 = AStructureNode.createNode(3, "Encoding", argWrapper, 0, 1, null, 0);
		node7.addChildElement(node10);

		argWrapper = new NodeArgWrapper(93, storage);
		// This Message, request 93, attaches to node5, which has held IRmarkReceipt since before
		// the Signature subtree. Its code attribute gets 1,1 and xml:lang gets 0,1.
		node8 = AStructureNode.createNode(1, "ns1:Message", argWrapper, 1, 1, null, 2);
		node5.addChildElement(node8);

		argWrapper = new NodeArgWrapper(94, storage);
		node9 = AStructureNode.createNode(3, "code", argWrapper, 1, 1, null, 0);
		node8.addChildElement(node9);

		argWrapper = new NodeArgWrapper(95, storage);
		node6 = AStructureNode.createNode(3, "xml:lang", argWrapper, 0, 1, null, 0);
		node8.addChildElement(node6);

		argWrapper = new NodeArgWrapper(96, storage);
		// The second Message, request 96, attaches to node4, still SuccessResponse. It gets 0,-1,
		// where the IRmarkReceipt Message has 1,1.
		node10 = AStructureNode.createNode(1, "ns1:Message", argWrapper, 0, -1, null, 2);
		node4.addChildElement(node10);

		argWrapper = new NodeArgWrapper(97, storage);
		node7 = AStructureNode.createNode(3, "code", argWrapper, 1, 1, null, 0);
		node10.addChildElement(node7);

		argWrapper = new NodeArgWrapper(98, storage);
		node2 = AStructureNode.createNode(3, "xml:lang", argWrapper, 0, 1, null, 0);
		node10.addChildElement(node2);

		argWrapper = new NodeArgWrapper(99, storage);
		node9 = AStructureNode.createNode(1, "ns1:AcceptedTime", argWrapper, 0, 1, null, 0);
		node4.addChildElement(node9);

		argWrapper = new NodeArgWrapper(100, storage);
		node6 = AStructureNode.createNode(1, "ns1:ResponseData", argWrapper, 0, 1, null, 0);
		node4.addChildElement(node6);

		argWrapper = new NodeArgWrapper(101, storage);
		// ErrorResponse declares ns3 with the errorresponse URI and attaches to node3, which has
		// held Body since it was created. Its two children are Application and Error.
		node8 = AStructureNode.createNode(1, "ns3:ErrorResponse", argWrapper, 0, 1, " xmlns:ns3=\"http://www.govtalk.gov.uk/CM/errorresponse\"", 2);
		node3.addChildElement(node8);

		argWrapper = new NodeArgWrapper(102, storage);
		node5 = AStructureNode.createNode(1, "ns3:Application", argWrapper, 1, 1, null, 1);
		node8.addChildElement(node5);

		argWrapper = new NodeArgWrapper(103, storage);
		node7 = AStructureNode.createNode(1, "ns3:MessageCount", argWrapper, 1, 1, null, 0);
		node5.addChildElement(node7);

		argWrapper = new NodeArgWrapper(104, storage);
		// The ns3 Error reuses node2, which was last used for the xml:lang attribute of the second
		// Message.
		node2 = AStructureNode.createNode(1, "ns3:Error", argWrapper, 1, -1, null, 5);
		node8.addChildElement(node2);

		argWrapper = new NodeArgWrapper(105, storage);
		node10 = AStructureNode.createNode(1, "ns3:RaisedBy", argWrapper, 1, 1, null, 0);
		node2.addChildElement(node10);

		argWrapper = new NodeArgWrapper(106, storage);
		node9 = AStructureNode.createNode(1, "ns3:Number", argWrapper, 0, 1, null, 0);
		node2.addChildElement(node9);

		argWrapper = new NodeArgWrapper(107, storage);
		node6 = AStructureNode.createNode(1, "ns3:Type", argWrapper, 1, 1, null, 0);
		node2.addChildElement(node6);

		argWrapper = new NodeArgWrapper(108, storage);
		node4 = AStructureNode.createNode(1, "ns3:Text", argWrapper, 0, -1, null, 0);
		node2.addChildElement(node4);

		argWrapper = new NodeArgWrapper(109, storage);
		node7 = AStructureNode.createNode(1, "ns3:Location", argWrapper, 0, -1, null, 0);
		node2.addChildElement(node7);

		// Storing the root in the inherited root field is the last step. The cast through Object
		// compiles whatever the declared types are, and throws ClassCastException at run time if
		// createNode returned something that is not a StructureNode.
		this.root = (StructureNode) (Object) rootNode;
	}

	/**
	 * Resolves the method through the four-argument overload, passing the class loader that loaded
	 * this mapping class.
	 */
	protected Method getMethod(String methodName, String fileName, int methodType)
	{
		return getMethod(methodName, fileName, methodType, getClass().getClassLoader());
	}

	/**
	 * Returns a fresh map from namespace URI to the prefix used in the paths of
	 * registerNeededValues, so a prefix changed here must also change in every registered path.
	 * The map always holds five entries, so the EMPTY_MAP branch is not taken as written.
	 */
	public Map getUriMappings()
	{
		Map<Object, Object> map = new HashMap<>();
		map.put("http://www.govtalk.gov.uk/CM/envelope", "ns0");
		map.put("http://www.govtalk.gov.uk/CM/errorresponse", "ns3");
		map.put("http://www.w3.org/2000/09/xmldsig#", "ns2");
		map.put("http://www.inlandrevenue.gov.uk/SuccessResponse_2017", "ns1");
		map.put("http://www.w3.org/XML/1998/namespace", "xml");
		return map.isEmpty() ? Collections.EMPTY_MAP : map;
	}

	/**
	 * Adds nothing to the inherited preStart but still calls it, so setup done by AMappingProgram
	 * runs unchanged.
	 */
	public void preStart()
	{
		super.preStart();
	}

	/**
	 * Returns the fixed encoding name UTF-8 for this mapping.
	 */
	protected String mt$getEncoding()
	{
		return "UTF-8";
	}

	/**
	 * Like preStart, only calls the inherited postStart, so its behaviour is the superclass's.
	 */
	public void postStart()
	{
		super.postStart();
	}

	/**
	 * Runs the mapping standalone by creating an instance and calling the inherited testExecute.
	 * Any exception from there propagates out of main.
	 */
	public static void main(String[] args) throws Exception
	{
		(new _HR_GB_EFO_EXB_OUT_Resp_2017_()).testExecute();
	}
}
