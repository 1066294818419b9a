/*
 * Maps a response envelope, read from source paths under the ns0 GovTalkMessage root, onto a
 * target tree of the same shape whose envelope elements carry the ns4 prefix. registerNeededValues
 * gives each source path a numeric id together with its parent's path. __CreateStructures builds
 * one target node per id by wrapping that same id in a NodeArgWrapper over the shared storage, so
 * ids 1 to 108 pair source and target one to one. Below Body the paths hold a SuccessResponse
 * subtree with a signature block and an ErrorResponse subtree. getUriMappings supplies the
 * prefixes that the source paths use, and the remaining overrides set method lookup, encoding and
 * the start hooks.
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
 * Subclasses AMappingProgram and fills in its hooks: the request list, the target tree handed to
 * the inherited root, the prefix table, the class loader for method lookup and the encoding. The
 * request ids and the node ids form two tables that must stay in step. Adding an element means
 * registering a new id with its path and parent path, then creating a node that wraps the same id
 * and attaching it to whichever holder currently references the right parent.
 */
public class _HR_GB_EFO_RTI_OUT_Resp_2017_ extends AMappingProgram {

	/**
	 * Holds the most recent NodeArgWrapper. It is reassigned immediately before every createNode
	 * call that receives it, so each call gets the wrapper for its own id, and after
	 * __CreateStructures the field holds the wrapper for id 108.
	 */
	IResIterator nodeArg;
	/**
	 * Root of the target tree. Unlike the level fields it is assigned once, receives the four
	 * top-level children, and is the value stored into super.root at the end of
	 * __CreateStructures.
	 */
	AStructureNode govTalkMessage;
	/**
	 * Its number does not track depth. In __CreateStructures it holds, in turn, EnvelopeVersion,
	 * Header, the Key Type attribute, GovTalkErrors, TestInLive, Signature, an xml:lang attribute
	 * and finally the ErrorResponse Error element.
	 */
	AStructureNode level2Node;
	/**
	 * Holds MessageDetails, then Keys, then each child of the GovTalkErrors Error, then Body. It
	 * keeps Body from there to the end, so ErrorResponse can be attached to Body long after the
	 * whole SuccessResponse subtree has been built.
	 */
	AStructureNode level3Node;
	/**
	 * Holds Class through GatewayTest, SenderDetails, Key, the GovTalkErrors Error,
	 * SuccessResponse and finally Text. It holds SuccessResponse from that node's creation until
	 * ResponseData is attached. Any new assignment to this field in that span would send the later
	 * Message, AcceptedTime and ResponseData to the wrong parent.
	 */
	AStructureNode level4Node;
	/**
	 * Holds GovTalkDetails while Keys and GovTalkErrors are attached to it. It holds IRmarkReceipt
	 * from Signature's creation until the receipt's own Message is added, and ends holding
	 * Application.
	 */
	AStructureNode level5Node;
	/**
	 * level6Node through level11Node follow the same pattern. Which holder acts as a parent at any
	 * moment is decided only by the order of assignments in __CreateStructures.
	 */
	AStructureNode level6Node;
	AStructureNode level7Node;
	/**
	 * Holds KeyInfo from its creation until MgmtData is attached, so KeyInfo's eight children all
	 * reach it through this field.
	 */
	AStructureNode level8Node;
	AStructureNode level9Node;
	AStructureNode level10Node;
	/**
	 * Acts as a parent only twice, for X509Data and later for SPKIData. Otherwise it only briefly
	 * holds leaf nodes such as Algorithm, XPath, MimeType and ResponseData.
	 */
	AStructureNode level11Node;

	/**
	 * Registers 108 source requests, numbered 1 to 108 with every parent before its children. The
	 * second argument is the full path. The third is the same path with its last step removed, so
	 * every entry names its parent, and the root's parent is the single slash. The fourth argument
	 * is an empty string in every call. The numbers are the contract with __CreateStructures:
	 * request n feeds the target node built with NodeArgWrapper(n, storage), so renumbering one
	 * side alone would bind nodes to the wrong paths.
	 */
	@Override
	public void registerNeededValues() {
		// Request 1 is the envelope root. The target root is built from this id, and every other
		// registered path descends from it.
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
		// Attribute steps are written with @ after the element path, as in @PollInterval under
		// ResponseEndPoint. The matching target node is created with kind 3 and the bare attribute
		// name.
		storage.registerRequest(11, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint/@PollInterval", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint", "");
		storage.registerRequest(12, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Transformation", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(13, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTest", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(14, "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTimestamp", "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails", "");
		storage.registerRequest(15, "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails", "/ns0:GovTalkMessage/ns0:Header", "");
		// GovTalkDetails, request 16, opens the second header-like subtree. Its children Keys and
		// GovTalkErrors each register their own parent path, which ends at GovTalkDetails.
		storage.registerRequest(16, "/ns0:GovTalkMessage/ns0:GovTalkDetails", "/ns0:GovTalkMessage", "");
		storage.registerRequest(17, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys", "/ns0:GovTalkMessage/ns0:GovTalkDetails", "");
		// Key, request 18, is one of the entries whose target node receives -1 as the fifth
		// createNode argument. So do the Error, Text and Location entries at requests 21, 25 and
		// 26.
		storage.registerRequest(18, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys", "");
		storage.registerRequest(19, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key/@Type", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key", "");
		storage.registerRequest(20, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors", "/ns0:GovTalkMessage/ns0:GovTalkDetails", "");
		storage.registerRequest(21, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors", "");
		storage.registerRequest(22, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:RaisedBy", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		storage.registerRequest(23, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Number", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		storage.registerRequest(24, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Type", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		storage.registerRequest(25, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Text", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		storage.registerRequest(26, "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Location", "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error", "");
		// Body, request 27, has two subtrees in these paths: SuccessResponse under the ns1 prefix
		// from request 28 to 99, and ErrorResponse under the ns3 prefix from request 100 to 108.
		storage.registerRequest(27, "/ns0:GovTalkMessage/ns0:Body", "/ns0:GovTalkMessage", "");
		storage.registerRequest(28, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "/ns0:GovTalkMessage/ns0:Body", "");
		storage.registerRequest(29, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/@TestInLive", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		storage.registerRequest(30, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		// From request 31 the paths switch to the ns2 prefix for the signature block. ns2 is the
		// prefix getUriMappings assigns to the signature namespace.
		storage.registerRequest(31, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt", "");
		storage.registerRequest(32, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "");
		storage.registerRequest(33, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "");
		storage.registerRequest(34, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo", "");
		storage.registerRequest(35, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:CanonicalizationMethod", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo", "");
		storage.registerRequest(36, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:CanonicalizationMethod/@Algorithm", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:CanonicalizationMethod", "");
		storage.registerRequest(37, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:SignatureMethod", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo", "");
		storage.registerRequest(38, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:SignatureMethod/@Algorithm", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:SignedInfo/ns2:SignatureMethod", "");
		// Reference repeats its Transforms, Transform, Algorithm and XPath chain at requests 44 to
		// 47. RetrievalMethod registers the same chain again at requests 70 to 73 with different
		// parent paths.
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
		storage.registerRequest(52, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "");
		storage.registerRequest(53, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(54, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyName", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		// KeyValue, request 55, is the common parent of both the DSAKeyValue group (56 to 63) and
		// the RSAKeyValue group (64 to 66).
		storage.registerRequest(55, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(56, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue", "");
		storage.registerRequest(57, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:P", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(58, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:Q", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(59, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:J", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(60, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:G", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(61, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:Y", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(62, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:Seed", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(63, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue/ns2:PgenCounter", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:DSAKeyValue", "");
		storage.registerRequest(64, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue", "");
		storage.registerRequest(65, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue/ns2:Modulus", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue", "");
		storage.registerRequest(66, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue/ns2:Exponent", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:KeyValue/ns2:RSAKeyValue", "");
		storage.registerRequest(67, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(68, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/@URI", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod", "");
		storage.registerRequest(69, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/@Type", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod", "");
		storage.registerRequest(70, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod", "");
		storage.registerRequest(71, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms", "");
		storage.registerRequest(72, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform/@Algorithm", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform", "");
		storage.registerRequest(73, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform/ns2:XPath", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:RetrievalMethod/ns2:Transforms/ns2:Transform", "");
		storage.registerRequest(74, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(75, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(76, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial/ns2:X509IssuerName", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial", "");
		storage.registerRequest(77, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial/ns2:X509SerialNumber", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509IssuerSerial", "");
		storage.registerRequest(78, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509SKI", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(79, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509SubjectName", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(80, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509Certificate", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(81, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data/ns2:X509CRL", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:X509Data", "");
		storage.registerRequest(82, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(83, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData/ns2:PGPKeyID", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData", "");
		storage.registerRequest(84, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData/ns2:PGPKeyPacket", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:PGPData", "");
		storage.registerRequest(85, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:SPKIData", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(86, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:SPKIData/ns2:SPKISexp", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:SPKIData", "");
		storage.registerRequest(87, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo/ns2:MgmtData", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:KeyInfo", "");
		storage.registerRequest(88, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature", "");
		storage.registerRequest(89, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object/@Id", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object", "");
		storage.registerRequest(90, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object/@MimeType", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object", "");
		storage.registerRequest(91, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object/@Encoding", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns2:Signature/ns2:Object", "");
		storage.registerRequest(92, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt", "");
		storage.registerRequest(93, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message/@code", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message", "");
		// The language attribute is written as xml:@lang, with the prefix before the @, unlike the
		// unprefixed attributes. Its prefix is the xml entry in getUriMappings.
		storage.registerRequest(94, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message/xml:@lang", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:IRmarkReceipt/ns1:Message", "");
		// A second Message, request 95, sits directly under SuccessResponse. It is distinct from
		// request 92 under IRmarkReceipt, and the two get separate target nodes with different
		// parents.
		storage.registerRequest(95, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		storage.registerRequest(96, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message/@code", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message", "");
		storage.registerRequest(97, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message/xml:@lang", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:Message", "");
		storage.registerRequest(98, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:AcceptedTime", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		storage.registerRequest(99, "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse/ns1:ResponseData", "/ns0:GovTalkMessage/ns0:Body/ns1:SuccessResponse", "");
		// ErrorResponse, request 100, uses the ns3 prefix and has two direct children: Application
		// at 101 and Error at 103.
		storage.registerRequest(100, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse", "/ns0:GovTalkMessage/ns0:Body", "");
		storage.registerRequest(101, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Application", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse", "");
		storage.registerRequest(102, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Application/ns3:MessageCount", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Application", "");
		storage.registerRequest(103, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse", "");
		storage.registerRequest(104, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:RaisedBy", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
		storage.registerRequest(105, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:Number", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
		storage.registerRequest(106, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:Type", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
		storage.registerRequest(107, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:Text", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
		storage.registerRequest(108, "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error/ns3:Location", "/ns0:GovTalkMessage/ns0:Body/ns3:ErrorResponse/ns3:Error", "");
	}

	// Builds the target structure tree; the node fields are reused as scratch holders for parents at any depth.
	@Override
	protected void __CreateStructures() {
		// The root node uses request 1 and is given the ns4 prefix, which it declares in its
		// namespace-declaration argument, so the envelope elements below reuse ns4 instead of the
		// source's ns0. Its last argument, 4, equals the number of children later attached to it:
		// EnvelopeVersion, Header, GovTalkDetails and Body. The code keeps that last argument
		// equal to the child count throughout, for example 9 for MessageDetails and 0 for every
		// leaf and attribute.
		nodeArg = new NodeArgWrapper(1, storage); govTalkMessage = AStructureNode.createNode(1, "ns4:GovTalkMessage", nodeArg, 1, 1, " xmlns:ns4=\"http://sap.com/xi/HR\"", 4);
		// Each pair of lines creates a node bound to request n and attaches it to the holder that
		// currently references its parent. EnvelopeVersion is a leaf, so level2Node can be reused
		// for Header right after.
		nodeArg = new NodeArgWrapper(2, storage); level2Node = AStructureNode.createNode(1, "ns4:EnvelopeVersion", nodeArg, 1, 1, null, 0);
		govTalkMessage.addChildElement(level2Node);
		// Header is kept in level2Node with 2 as its last argument, matching MessageDetails and
		// SenderDetails, which are attached to it later.
		nodeArg = new NodeArgWrapper(3, storage); level2Node = AStructureNode.createNode(1, "ns4:Header", nodeArg, 1, 1, null, 2);
		govTalkMessage.addChildElement(level2Node);
		// MessageDetails is given 9 children: Class, Qualifier, Function, TransactionID,
		// CorrelationID, ResponseEndPoint, Transformation, GatewayTest and GatewayTimestamp. All
		// nine are attached through level3Node, whichever scratch field holds the child.
		nodeArg = new NodeArgWrapper(4, storage); level3Node = AStructureNode.createNode(1, "ns4:MessageDetails", nodeArg, 1, 1, null, 9);
		level2Node.addChildElement(level3Node);
		nodeArg = new NodeArgWrapper(5, storage); level4Node = AStructureNode.createNode(1, "ns4:Class", nodeArg, 1, 1, null, 0);
		level3Node.addChildElement(level4Node);
		nodeArg = new NodeArgWrapper(6, storage); level4Node = AStructureNode.createNode(1, "ns4:Qualifier", nodeArg, 1, 1, null, 0);
		level3Node.addChildElement(level4Node);
		nodeArg = new NodeArgWrapper(7, storage); level4Node = AStructureNode.createNode(1, "ns4:Function", nodeArg, 1, 1, null, 0);
		level3Node.addChildElement(level4Node);
		// TransactionID differs from its neighbours only in its fourth argument, 0 rather than 1.
		// The same 0 and 1 pair recurs on ResponseEndPoint, Transformation and GatewayTest.
		nodeArg = new NodeArgWrapper(8, storage); level4Node = AStructureNode.createNode(1, "ns4:TransactionID", nodeArg, 0, 1, null, 0);
		level3Node.addChildElement(level4Node);
		nodeArg = new NodeArgWrapper(9, storage); level4Node = AStructureNode.createNode(1, "ns4:CorrelationID", nodeArg, 1, 1, null, 0);
		level3Node.addChildElement(level4Node);
		// ResponseEndPoint has one child, the PollInterval attribute, so its last argument is 1.
		// It stays in level4Node just long enough for that attachment.
		nodeArg = new NodeArgWrapper(10, storage); level4Node = AStructureNode.createNode(1, "ns4:ResponseEndPoint", nodeArg, 0, 1, null, 1);
		level3Node.addChildElement(level4Node);
		// Attributes are created with kind 3 and their bare name. Every request whose path ends in
		// an @ step maps to kind 3, and every element maps to kind 1.
		nodeArg = new NodeArgWrapper(11, storage); level5Node = AStructureNode.createNode(3, "PollInterval", nodeArg, 0, 1, null, 0);
		level4Node.addChildElement(level5Node);
		// Transformation is stored in level5Node yet added to level3Node. Which field holds a
		// child does not matter; only the variable used as the parent decides where it is
		// attached.
		nodeArg = new NodeArgWrapper(12, storage); level5Node = AStructureNode.createNode(1, "ns4:Transformation", nodeArg, 0, 1, null, 0);
		level3Node.addChildElement(level5Node);
		nodeArg = new NodeArgWrapper(13, storage); level4Node = AStructureNode.createNode(1, "ns4:GatewayTest", nodeArg, 0, 1, null, 0);
		level3Node.addChildElement(level4Node);
		nodeArg = new NodeArgWrapper(14, storage); level5Node = AStructureNode.createNode(1, "ns4:GatewayTimestamp", nodeArg, 1, 1, null, 0);
		level3Node.addChildElement(level5Node);
		// SenderDetails is Header's second child. It is attached to level2Node, which has held
		// Header since it was created because nothing in between reassigns level2Node.
		nodeArg = new NodeArgWrapper(15, storage); level4Node = AStructureNode.createNode(1, "ns4:SenderDetails", nodeArg, 1, 1, null, 0);
		level2Node.addChildElement(level4Node);
		// GovTalkDetails is kept in level5Node until GovTalkErrors is attached. level2Node and
		// level3Node are reused inside its subtree, so it cannot live in either of them.
		nodeArg = new NodeArgWrapper(16, storage); level5Node = AStructureNode.createNode(1, "ns4:GovTalkDetails", nodeArg, 1, 1, null, 2);
		govTalkMessage.addChildElement(level5Node);
		nodeArg = new NodeArgWrapper(17, storage); level3Node = AStructureNode.createNode(1, "ns4:Keys", nodeArg, 1, 1, null, 1);
		level5Node.addChildElement(level3Node);
		nodeArg = new NodeArgWrapper(18, storage); level4Node = AStructureNode.createNode(1, "ns4:Key", nodeArg, 0, -1, null, 1);
		level3Node.addChildElement(level4Node);
		// The Type attribute of Key overwrites level2Node. This works only because Header and all
		// its children are already attached by this point.
		nodeArg = new NodeArgWrapper(19, storage); level2Node = AStructureNode.createNode(3, "Type", nodeArg, 1, 1, null, 0);
		level4Node.addChildElement(level2Node);
		// GovTalkErrors, given one child, is added to GovTalkDetails through level5Node. It then
		// serves as the parent for Error through level2Node.
		nodeArg = new NodeArgWrapper(20, storage); level2Node = AStructureNode.createNode(1, "ns4:GovTalkErrors", nodeArg, 0, 1, null, 1);
		level5Node.addChildElement(level2Node);
		// Error has five element children: RaisedBy, Number, Type, Text and Location. Each is
		// created in level3Node and attached to level4Node. Overwriting level3Node here drops
		// Keys, which gets no further children.
		nodeArg = new NodeArgWrapper(21, storage); level4Node = AStructureNode.createNode(1, "ns4:Error", nodeArg, 1, -1, null, 5);
		level2Node.addChildElement(level4Node);
		nodeArg = new NodeArgWrapper(22, storage); level3Node = AStructureNode.createNode(1, "ns4:RaisedBy", nodeArg, 1, 1, null, 0);
		level4Node.addChildElement(level3Node);
		nodeArg = new NodeArgWrapper(23, storage); level3Node = AStructureNode.createNode(1, "ns4:Number", nodeArg, 0, 1, null, 0);
		level4Node.addChildElement(level3Node);
		nodeArg = new NodeArgWrapper(24, storage); level3Node = AStructureNode.createNode(1, "ns4:Type", nodeArg, 1, 1, null, 0);
		level4Node.addChildElement(level3Node);
		nodeArg = new NodeArgWrapper(25, storage); level3Node = AStructureNode.createNode(1, "ns4:Text", nodeArg, 0, -1, null, 0);
		level4Node.addChildElement(level3Node);
		nodeArg = new NodeArgWrapper(26, storage); level3Node = AStructureNode.createNode(1, "ns4:Location", nodeArg, 0, -1, null, 0);
		level4Node.addChildElement(level3Node);
		// Body is created only after the whole GovTalkDetails subtree is complete, and level3Node
		// is then left untouched until ErrorResponse is attached near the end. Its last argument,
		// 2, counts SuccessResponse and ErrorResponse.
		nodeArg = new NodeArgWrapper(27, storage); level3Node = AStructureNode.createNode(1, "ns4:Body", nodeArg, 1, 1, null, 2);
		govTalkMessage.addChildElement(level3Node);
		// SuccessResponse declares the ns1 prefix in its declaration argument. Its five children
		// are TestInLive, IRmarkReceipt, the second Message, AcceptedTime and ResponseData.
		nodeArg = new NodeArgWrapper(28, storage); level4Node = AStructureNode.createNode(1, "ns1:SuccessResponse", nodeArg, 0, 1, " xmlns:ns1=\"http://www.inlandrevenue.gov.uk/SuccessResponse_2017\"", 5);
		level3Node.addChildElement(level4Node);
		nodeArg = new NodeArgWrapper(29, storage); level2Node = AStructureNode.createNode(3, "TestInLive", nodeArg, 0, 1, null, 0);
		level4Node.addChildElement(level2Node);
		// IRmarkReceipt has two children, Signature and the receipt-level Message. The Message is
		// attached much later, once the signature subtree is finished.
		nodeArg = new NodeArgWrapper(30, storage); level5Node = AStructureNode.createNode(1, "ns1:IRmarkReceipt", nodeArg, 0, 1, null, 2);
		level4Node.addChildElement(level5Node);
		// Signature declares ns2 and has five children: Id, SignedInfo, SignatureValue, KeyInfo
		// and Object. All five are attached through level2Node, which keeps Signature until
		// Object's attachment.
		nodeArg = new NodeArgWrapper(31, storage); level2Node = AStructureNode.createNode(1, "ns2:Signature", nodeArg, 1, 1, " xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"", 5);
		level5Node.addChildElement(level2Node);
		nodeArg = new NodeArgWrapper(32, storage); level6Node = AStructureNode.createNode(3, "Id", nodeArg, 0, 1, null, 0);
		level2Node.addChildElement(level6Node);
		// SignedInfo has four children: Id, CanonicalizationMethod, SignatureMethod and Reference.
		// It stays in level6Node until Reference is attached.
		nodeArg = new NodeArgWrapper(33, storage); level6Node = AStructureNode.createNode(1, "ns2:SignedInfo", nodeArg, 1, 1, null, 4);
		level2Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(34, storage); level7Node = AStructureNode.createNode(3, "Id", nodeArg, 0, 1, null, 0);
		level6Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(35, storage); level7Node = AStructureNode.createNode(1, "ns2:CanonicalizationMethod", nodeArg, 1, 1, null, 1);
		level6Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(36, storage); level8Node = AStructureNode.createNode(3, "Algorithm", nodeArg, 1, 1, null, 0);
		level7Node.addChildElement(level8Node);
		// SignatureMethod is created in level8Node because level7Node is about to hold its
		// Algorithm and HMACOutputLength children. CanonicalizationMethod's subtree is already
		// complete at this point.
		nodeArg = new NodeArgWrapper(37, storage); level8Node = AStructureNode.createNode(1, "ns2:SignatureMethod", nodeArg, 1, 1, null, 2);
		level6Node.addChildElement(level8Node);
		nodeArg = new NodeArgWrapper(38, storage); level7Node = AStructureNode.createNode(3, "Algorithm", nodeArg, 1, 1, null, 0);
		level8Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(39, storage); level7Node = AStructureNode.createNode(1, "ns2:HMACOutputLength", nodeArg, 0, 1, null, 0);
		level8Node.addChildElement(level7Node);
		// Reference has six children: the attributes Id, URI and Type and the elements Transforms,
		// DigestMethod and DigestValue. All are attached through level7Node, which is not
		// reassigned until KeyInfo's Id.
		nodeArg = new NodeArgWrapper(40, storage); level7Node = AStructureNode.createNode(1, "ns2:Reference", nodeArg, 1, -1, null, 6);
		level6Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(41, storage); level8Node = AStructureNode.createNode(3, "Id", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level8Node);
		nodeArg = new NodeArgWrapper(42, storage); level8Node = AStructureNode.createNode(3, "URI", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level8Node);
		nodeArg = new NodeArgWrapper(43, storage); level8Node = AStructureNode.createNode(3, "Type", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level8Node);
		nodeArg = new NodeArgWrapper(44, storage); level8Node = AStructureNode.createNode(1, "ns2:Transforms", nodeArg, 0, 1, null, 1);
		level7Node.addChildElement(level8Node);
		// Transform is held in level9Node for its Algorithm and XPath children. DigestMethod then
		// overwrites level10Node and is attached to Reference through level7Node, and its
		// Algorithm goes into level9Node.
		nodeArg = new NodeArgWrapper(45, storage); level9Node = AStructureNode.createNode(1, "ns2:Transform", nodeArg, 1, -1, null, 2);
		level8Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(46, storage); level10Node = AStructureNode.createNode(3, "Algorithm", nodeArg, 1, 1, null, 0);
		level9Node.addChildElement(level10Node);
		nodeArg = new NodeArgWrapper(47, storage); level10Node = AStructureNode.createNode(1, "ns2:XPath", nodeArg, 0, -1, null, 0);
		level9Node.addChildElement(level10Node);
		nodeArg = new NodeArgWrapper(48, storage); level10Node = AStructureNode.createNode(1, "ns2:DigestMethod", nodeArg, 1, 1, null, 1);
		level7Node.addChildElement(level10Node);
		nodeArg = new NodeArgWrapper(49, storage); level9Node = AStructureNode.createNode(3, "Algorithm", nodeArg, 1, 1, null, 0);
		level10Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(50, storage); level8Node = AStructureNode.createNode(1, "ns2:DigestValue", nodeArg, 1, 1, null, 0);
		level7Node.addChildElement(level8Node);
		// SignatureValue returns to Signature through level2Node, which has held it since request
		// 31.
		nodeArg = new NodeArgWrapper(51, storage); level9Node = AStructureNode.createNode(1, "ns2:SignatureValue", nodeArg, 1, 1, null, 0);
		level2Node.addChildElement(level9Node);
		// KeyInfo has eight children: Id, KeyName, KeyValue, RetrievalMethod, X509Data, PGPData,
		// SPKIData and MgmtData. It stays in level8Node through MgmtData.
		nodeArg = new NodeArgWrapper(52, storage); level8Node = AStructureNode.createNode(1, "ns2:KeyInfo", nodeArg, 0, 1, null, 8);
		level2Node.addChildElement(level8Node);
		nodeArg = new NodeArgWrapper(53, storage); level7Node = AStructureNode.createNode(3, "Id", nodeArg, 0, 1, null, 0);
		level8Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(54, storage); level6Node = AStructureNode.createNode(1, "ns2:KeyName", nodeArg, 0, -1, null, 0);
		level8Node.addChildElement(level6Node);
		// KeyValue is held in level9Node for both DSAKeyValue and RSAKeyValue. DSAKeyValue's seven
		// leaves reuse level6Node one after another, leaving level9Node intact.
		nodeArg = new NodeArgWrapper(55, storage); level9Node = AStructureNode.createNode(1, "ns2:KeyValue", nodeArg, 0, -1, null, 2);
		level8Node.addChildElement(level9Node);
		// Of DSAKeyValue's seven leaves only Y has 1 as its fourth argument; the other six have 0.
		nodeArg = new NodeArgWrapper(56, storage); level7Node = AStructureNode.createNode(1, "ns2:DSAKeyValue", nodeArg, 0, 1, null, 7);
		level9Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(57, storage); level6Node = AStructureNode.createNode(1, "ns2:P", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(58, storage); level6Node = AStructureNode.createNode(1, "ns2:Q", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(59, storage); level6Node = AStructureNode.createNode(1, "ns2:J", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(60, storage); level6Node = AStructureNode.createNode(1, "ns2:G", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(61, storage); level6Node = AStructureNode.createNode(1, "ns2:Y", nodeArg, 1, 1, null, 0);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(62, storage); level6Node = AStructureNode.createNode(1, "ns2:Seed", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(63, storage); level6Node = AStructureNode.createNode(1, "ns2:PgenCounter", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(64, storage); level6Node = AStructureNode.createNode(1, "ns2:RSAKeyValue", nodeArg, 0, 1, null, 2);
		level9Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(65, storage); level7Node = AStructureNode.createNode(1, "ns2:Modulus", nodeArg, 1, 1, null, 0);
		level6Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(66, storage); level7Node = AStructureNode.createNode(1, "ns2:Exponent", nodeArg, 1, 1, null, 0);
		level6Node.addChildElement(level7Node);
		// RetrievalMethod, with children URI, Type and Transforms, repeats the Transform chain
		// used under Reference. It uses different ids and holders, so edits to one subtree do not
		// carry over to the other.
		nodeArg = new NodeArgWrapper(67, storage); level7Node = AStructureNode.createNode(1, "ns2:RetrievalMethod", nodeArg, 0, -1, null, 3);
		level8Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(68, storage); level6Node = AStructureNode.createNode(3, "URI", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(69, storage); level9Node = AStructureNode.createNode(3, "Type", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(70, storage); level6Node = AStructureNode.createNode(1, "ns2:Transforms", nodeArg, 0, 1, null, 1);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(71, storage); level9Node = AStructureNode.createNode(1, "ns2:Transform", nodeArg, 1, -1, null, 2);
		level6Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(72, storage); level11Node = AStructureNode.createNode(3, "Algorithm", nodeArg, 1, 1, null, 0);
		level9Node.addChildElement(level11Node);
		nodeArg = new NodeArgWrapper(73, storage); level11Node = AStructureNode.createNode(1, "ns2:XPath", nodeArg, 0, -1, null, 0);
		level9Node.addChildElement(level11Node);
		// X509Data, in level11Node, collects X509IssuerSerial, X509SKI, X509SubjectName,
		// X509Certificate and X509CRL. X509IssuerSerial in level9Node takes its issuer-name and
		// serial leaves before level9Node is reused for X509Certificate.
		nodeArg = new NodeArgWrapper(74, storage); level11Node = AStructureNode.createNode(1, "ns2:X509Data", nodeArg, 0, -1, null, 5);
		level8Node.addChildElement(level11Node);
		nodeArg = new NodeArgWrapper(75, storage); level9Node = AStructureNode.createNode(1, "ns2:X509IssuerSerial", nodeArg, 0, -1, null, 2);
		level11Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(76, storage); level6Node = AStructureNode.createNode(1, "ns2:X509IssuerName", nodeArg, 1, 1, null, 0);
		level9Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(77, storage); level7Node = AStructureNode.createNode(1, "ns2:X509SerialNumber", nodeArg, 1, 1, null, 0);
		level9Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(78, storage); level6Node = AStructureNode.createNode(1, "ns2:X509SKI", nodeArg, 0, -1, null, 0);
		level11Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(79, storage); level7Node = AStructureNode.createNode(1, "ns2:X509SubjectName", nodeArg, 0, -1, null, 0);
		level11Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(80, storage); level9Node = AStructureNode.createNode(1, "ns2:X509Certificate", nodeArg, 0, -1, null, 0);
		level11Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(81, storage); level6Node = AStructureNode.createNode(1, "ns2:X509CRL", nodeArg, 0, -1, null, 0);
		level11Node.addChildElement(level6Node);
		// PGPData has two children, PGPKeyID and PGPKeyPacket, and SPKIData just below has
		// SPKISexp. Both are attached to KeyInfo through level8Node.
		nodeArg = new NodeArgWrapper(82, storage); level7Node = AStructureNode.createNode(1, "ns2:PGPData", nodeArg, 0, -1, null, 2);
		level8Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(83, storage); level9Node = AStructureNode.createNode(1, "ns2:PGPKeyID", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(84, storage); level6Node = AStructureNode.createNode(1, "ns2:PGPKeyPacket", nodeArg, 0, -1, null, 0);
		level7Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(85, storage); level11Node = AStructureNode.createNode(1, "ns2:SPKIData", nodeArg, 0, -1, null, 1);
		level8Node.addChildElement(level11Node);
		nodeArg = new NodeArgWrapper(86, storage); level9Node = AStructureNode.createNode(1, "ns2:SPKISexp", nodeArg, 1, -1, null, 0);
		level11Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(87, storage); level6Node = AStructureNode.createNode(1, "ns2:MgmtData", nodeArg, 0, -1, null, 0);
		level8Node.addChildElement(level6Node);
		// Object is Signature's last child. Its three attributes Id, MimeType and Encoding are
		// attached through level7Node, after which Signature in level2Node needs nothing further.
		nodeArg = new NodeArgWrapper(88, storage); level7Node = AStructureNode.createNode(1, "ns2:Object", nodeArg, 0, -1, null, 3);
		level2Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(89, storage); level9Node = AStructureNode.createNode(3, "Id", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(90, storage); level11Node = AStructureNode.createNode(3, "MimeType", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level11Node);
		nodeArg = new NodeArgWrapper(91, storage); level6Node = AStructureNode.createNode(3, "Encoding", nodeArg, 0, 1, null, 0);
		level7Node.addChildElement(level6Node);
		// The receipt's Message, id 92, is attached through level5Node. That field has held
		// IRmarkReceipt since request 30 because nothing in the signature subtree assigns to it.
		nodeArg = new NodeArgWrapper(92, storage); level8Node = AStructureNode.createNode(1, "ns1:Message", nodeArg, 1, 1, null, 2);
		level5Node.addChildElement(level8Node);
		nodeArg = new NodeArgWrapper(93, storage); level9Node = AStructureNode.createNode(3, "code", nodeArg, 1, 1, null, 0);
		level8Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(94, storage); level11Node = AStructureNode.createNode(3, "xml:lang", nodeArg, 0, 1, null, 0);
		level8Node.addChildElement(level11Node);
		// The success-level Message, id 95, goes to level4Node, which still holds SuccessResponse.
		// Its fourth and fifth arguments are 0 and -1, against 1 and 1 for the receipt's Message
		// at id 92.
		nodeArg = new NodeArgWrapper(95, storage); level6Node = AStructureNode.createNode(1, "ns1:Message", nodeArg, 0, -1, null, 2);
		level4Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(96, storage); level7Node = AStructureNode.createNode(3, "code", nodeArg, 1, 1, null, 0);
		level6Node.addChildElement(level7Node);
		nodeArg = new NodeArgWrapper(97, storage); level2Node = AStructureNode.createNode(3, "xml:lang", nodeArg, 0, 1, null, 0);
		level6Node.addChildElement(level2Node);
		// AcceptedTime and ResponseData complete SuccessResponse's five children, again through
		// level4Node.
		nodeArg = new NodeArgWrapper(98, storage); level9Node = AStructureNode.createNode(1, "ns1:AcceptedTime", nodeArg, 0, 1, null, 0);
		level4Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(99, storage); level11Node = AStructureNode.createNode(1, "ns1:ResponseData", nodeArg, 0, 1, null, 0);
		level4Node.addChildElement(level11Node);
		// ErrorResponse declares ns3 and is added to Body through level3Node as Body's second
		// child. Its own two children are Application and Error.
		nodeArg = new NodeArgWrapper(100, storage); level8Node = AStructureNode.createNode(1, "ns3:ErrorResponse", nodeArg, 0, 1, " xmlns:ns3=\"http://www.govtalk.gov.uk/CM/errorresponse\"", 2);
		level3Node.addChildElement(level8Node);
		nodeArg = new NodeArgWrapper(101, storage); level5Node = AStructureNode.createNode(1, "ns3:Application", nodeArg, 1, 1, null, 1);
		level8Node.addChildElement(level5Node);
		nodeArg = new NodeArgWrapper(102, storage); level7Node = AStructureNode.createNode(1, "ns3:MessageCount", nodeArg, 1, 1, null, 0);
		level5Node.addChildElement(level7Node);
		// This Error mirrors the GovTalkErrors Error, with five children from RaisedBy to
		// Location. It reuses level2Node, which is free because Signature is complete.
		nodeArg = new NodeArgWrapper(103, storage); level2Node = AStructureNode.createNode(1, "ns3:Error", nodeArg, 1, -1, null, 5);
		level8Node.addChildElement(level2Node);
		nodeArg = new NodeArgWrapper(104, storage); level6Node = AStructureNode.createNode(1, "ns3:RaisedBy", nodeArg, 1, 1, null, 0);
		level2Node.addChildElement(level6Node);
		nodeArg = new NodeArgWrapper(105, storage); level9Node = AStructureNode.createNode(1, "ns3:Number", nodeArg, 0, 1, null, 0);
		level2Node.addChildElement(level9Node);
		nodeArg = new NodeArgWrapper(106, storage); level11Node = AStructureNode.createNode(1, "ns3:Type", nodeArg, 1, 1, null, 0);
		level2Node.addChildElement(level11Node);
		nodeArg = new NodeArgWrapper(107, storage); level4Node = AStructureNode.createNode(1, "ns3:Text", nodeArg, 0, -1, null, 0);
		level2Node.addChildElement(level4Node);
		nodeArg = new NodeArgWrapper(108, storage); level7Node = AStructureNode.createNode(1, "ns3:Location", nodeArg, 0, -1, null, 0);
		level2Node.addChildElement(level7Node);
		// The cast goes through Object, so the compiler accepts it whatever createNode is declared
		// to return. A ClassCastException at this point would mean the root is not a
		// StructureNode.
		super.root = (StructureNode) (Object) govTalkMessage;
	}

	/**
	 * Passes this class's own loader, so method names are resolved against classes visible to
	 * whatever loaded this mapping class.
	 */
	@Override
	protected Method getMethod(String methodName, String paramDescriptor, int argCount) {
		return getMethod(methodName, paramDescriptor, argCount, this.getClass().getClassLoader());
	}
	
	/**
	 * Maps each namespace URI to the prefix the request paths use: ns0 for the envelope, ns1 for
	 * the success response, ns2 for the signature, ns3 for the error response. Every path prefix
	 * in registerNeededValues has an entry here.
	 */
	@Override
	public Map getUriMappings() {
		Map map = new HashMap();
		map.put("http://www.govtalk.gov.uk/CM/envelope", "ns0");
		map.put("http://www.govtalk.gov.uk/CM/errorresponse", "ns3");
		map.put("http://www.w3.org/2000/09/xmldsig#", "ns2");
		map.put("http://www.inlandrevenue.gov.uk/SuccessResponse_2017", "ns1");
		// The xml entry is what lets the xml:@lang paths at requests 94 and 97 carry a prefix.
		map.put("http://www.w3.org/XML/1998/namespace", "xml");
		// Five entries are put just above, so the map returned here always holds those five
		// mappings.
		return (map.isEmpty()) ? Collections.EMPTY_MAP : map;
	}
	
	/**
	 * Only delegates to the base implementation. Keep the super call first if steps are added.
	 */
	@Override
	public void preStart() {
		super.preStart();
	}
	
	/**
	 * Reports UTF-8 to the base class as this mapping's encoding.
	 */
	@Override
	protected String mt$getEncoding() {
		return "UTF-8";
	}
	
	/**
	 * Only delegates to the base implementation, like preStart.
	 */
	@Override
	public void postStart() {
		super.postStart();
	}

	/**
	 * Command-line entry point: creates an instance and calls the inherited testExecute, which
	 * throws through to the caller on failure.
	 */
	public static void main(String[] args) throws Exception {
		new _HR_GB_EFO_RTI_OUT_Resp_2017_().testExecute();
	}
}
