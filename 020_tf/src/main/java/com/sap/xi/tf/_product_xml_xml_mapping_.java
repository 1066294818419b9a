/*
 * Maps a products XML message to a purchase order XML message by building a tree of target nodes
 * whose values come from source paths, constants, library functions and the current date.
 * registerNeededValues registers each source path under a numeric id, and __CreateStructures
 * builds the target tree, binding nodes to those ids through NodeArgWrapper. preStart runs the
 * empty parameter assignment and init before the base start, and postStart runs cleanUp before the
 * base postStart. Both message types are XML.
 */
package com.sap.xi.tf;

import com.sap.aii.ib.bom.flib.types.CalendarPropertiesValue;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.flib7.Constant;
import com.sap.aii.mappingtool.flib7.CurDate;
import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.ConcurrentBuffer;
import com.sap.aii.mappingtool.tf7.MappingMessageTypes;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.DummyIterator;
import com.sap.aii.mappingtool.tf7.rt.FunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.GlobalContainer;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;
import com.sap.aii.mappingtool.tf7.rt.MethodSignature;
import com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper;
import com.sap.aii.mappingtool.tf7.rt.StructureNode;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class _product_xml_xml_mapping_ extends AMappingProgram
{
        /**
         * Routes library setup and teardown to this mapping's init and cleanUp, passing the global
         * container of the enclosing mapping instance.
         */
        private class MT$InnerLibsList
        {
                private void libsinit() throws StreamTransformationException
                {
                        init(_product_xml_xml_mapping_.this.getGlobalContainer());
                }

                private void libscleanup() throws StreamTransformationException
                {
                        cleanUp(_product_xml_xml_mapping_.this.getGlobalContainer());
                }


        }
        /**
         * Holds no parameters, but assignVars is still called from preStart.
         */
        private class MT$InnerParamsList
        {
                private void assignVars()
                {
                }
        }
        private MT$InnerLibsList libs = new MT$InnerLibsList();
        private MT$InnerParamsList params = new MT$InnerParamsList();

        public static void main(String str_args[]) throws Exception
        {
                _product_xml_xml_mapping_ st = new _product_xml_xml_mapping_();
                st.testExecute();
        }

AStructureNode purchaseOrder;
 MethodSignature valueSignature;
 /**
  * Scratch reference reused for each constant, date or source value, so each one must be attached
  * to its node or function before the next assignment overwrites it.
  */
 IResIterator argument;
 MethodSignature headerSignature;
 FunctionWrapper headerFunction;
 AStructureNode node;
 MethodSignature dateSignature;
 AStructureNode itemNode;
 MethodSignature itemNumberSignature;
 AStructureNode leafNode;
 MethodSignature quantitySignature;
 MethodSignature propertySignature;
 /**
  * Wraps the getProperty function so that its result can be read through two separate iterators:
  * one for the Quantity node and one as the first factor of the Price multiplication.
  */
 com.sap.aii.mappingtool.tf7.ConcurrentBuffer buffer;
 IResIterator priceSource;
 MethodSignature mulSignature;
 FunctionWrapper mulFunction;

 public void registerNeededValues()
 {
   // The first number is the id that NodeArgWrapper later uses to read these values, and the last
   // path is the context they are grouped in. Ids 2 to 6 use the Product context, which matches
   // the Item node built from id 1.
   storage.registerRequest(1, "/Products/Product", "/Products", "");
   storage.registerRequest(2, "/Products/Product/ProductId", "/Products/Product", "");
   storage.registerRequest(3, "/Products/Product/Name", "/Products/Product", "");
   storage.registerRequest(4, "/Products/Product/Category", "/Products/Product", "");
   storage.registerRequest(5, "/Products/Product/CurrencyCode", "/Products/Product", "");
   storage.registerRequest(6, "/Products/Product/Price", "/Products/Product", "");
 }

 protected void __CreateStructures()
 {
   // The root is created first and stored in the inherited root field. It declares the ns1
   // namespace that its own name uses.
   purchaseOrder = AStructureNode.createNode(1, "ns1:PurchaseOrder", new DummyIterator(this), 1, 1, " xmlns:ns1=\"http://demo.sap.com/basics\"",3);
   root = (StructureNode)purchaseOrder;
   valueSignature = new MethodSignature(new Class[]{String.class}, new String[]{"value",});
   argument = new Constant(this); // Constant
   argument.setParameter("value", "OrderId");
   headerSignature = new MethodSignature(new Class[]{String.class}, new String[]{null,});
   headerFunction = new FunctionWrapper(headerSignature, this); // Function
   // Binds the wrapper to NodeFunctions.getHeader, with the constant OrderId as its only argument.
   mt$prepareFunc(headerFunction, "com.sap.aii.mappingtool.flib7.NodeFunctions", "getHeader", headerSignature);
   headerFunction.setArgument(0, argument);
   node = AStructureNode.createNode(3, "PurchaseOrderNumber", headerFunction, 0, 1,null,0);
   purchaseOrder.addChildElement(node);
   dateSignature = new MethodSignature(new Class[]{SimpleDateFormat.class, CalendarPropertiesValue.class}, new String[]{"oform", "calend",});
   argument = new CurDate(this); // CurrentDateAndTime
   // OrderDate is the current date as a four-digit year, month and day separated by slashes.
   argument.setParameter("oform", new SimpleDateFormat("yyyy/MM/dd"));
   argument.setParameter("calend", new CalendarPropertiesValue(1, 1, true));
   node = AStructureNode.createNode(3, "OrderDate", argument, 0, 1,null,0);
   purchaseOrder.addChildElement(node);
   // From here node holds Items, and it must not be reassigned until Item has been attached to it
   // below.
   node = AStructureNode.createNode(1, "Items", new DummyIterator(this), 1, 1, null, 1);
   purchaseOrder.addChildElement(node);
   argument = new NodeArgWrapper(1, storage); // Product
   // Item is fed by request 1, the source Product nodes, so its children read ids 2 to 6 in the
   // context of the same Product.
   itemNode = AStructureNode.createNode(1, "Item", argument, 0, -1, null, 7);
   node.addChildElement(itemNode);
   itemNumberSignature = new MethodSignature(new Class[]{String.class}, new String[]{"value",});
   argument = new Constant(this); // Constant
   // Every Item gets the same constant 10, not a running number.
   argument.setParameter("value", "10");
   leafNode = AStructureNode.createNode(3, "ItemNumber", argument, 1, 1,null,0);
   itemNode.addChildElement(leafNode);
   argument = new NodeArgWrapper(2, storage); // ProductId
   leafNode = AStructureNode.createNode(1, "ProductId", argument, 0, 1, null, 0);
   itemNode.addChildElement(leafNode);
   argument = new NodeArgWrapper(3, storage); // Name
   leafNode = AStructureNode.createNode(1, "ProductName", argument, 0, 1, null, 0);
   itemNode.addChildElement(leafNode);
   argument = new NodeArgWrapper(4, storage); // Category
   leafNode = AStructureNode.createNode(1, "Category", argument, 0, 1, null, 0);
   itemNode.addChildElement(leafNode);
   quantitySignature = new MethodSignature(new Class[]{String.class}, new String[]{"value",});
   argument = new Constant(this); // Constant
   argument.setParameter("value", "quantity");
   propertySignature = new MethodSignature(new Class[]{String.class}, new String[]{null,});
   // headerFunction is reused for getProperty with the constant quantity. The earlier getHeader
   // wrapper stays attached to PurchaseOrderNumber.
   headerFunction = new FunctionWrapper(propertySignature, this); // Function
   mt$prepareFunc(headerFunction, "com.sap.aii.mappingtool.flib7.NodeFunctions", "getProperty", propertySignature);
   headerFunction.setArgument(0, argument);
   buffer = new com.sap.aii.mappingtool.tf7.ConcurrentBuffer(headerFunction);
   argument = buffer.newIter();
   leafNode = AStructureNode.createNode(1, "Quantity", argument, 0, 1, null, 0);
   itemNode.addChildElement(leafNode);
   argument = new NodeArgWrapper(5, storage); // CurrencyCode
   leafNode = AStructureNode.createNode(1, "CurrencyCode", argument, 0, 1, null, 0);
   itemNode.addChildElement(leafNode);
   // A second iterator over the same buffered quantity, read alongside the source Price.
   argument = buffer.newIter();
   priceSource = new NodeArgWrapper(6, storage); // Price
   mulSignature = new MethodSignature(new Class[]{String.class, String.class}, new String[]{null, null,});
   mulFunction = new FunctionWrapper(mulSignature, this); // Function
   // Price is the product of the quantity and the source price through Arithm.mul. For example,
   // quantity 2 and price 4.5 give a product of 9.
   mt$prepareFunc(mulFunction, "com.sap.aii.mappingtool.flib7.Arithm", "mul", mulSignature);
   mulFunction.setArgument(0, argument);
   mulFunction.setArgument(1, priceSource);
   leafNode = AStructureNode.createNode(1, "Price", mulFunction, 0, 1, null, 0);
   itemNode.addChildElement(leafNode);
 }

 public Map getUriMappings()
 {
   // The map starts empty and nothing is added to it, so the method always returns
   // Collections.EMPTY_MAP.
   Map uris = new HashMap();
   if (uris.isEmpty()) return Collections.EMPTY_MAP;
   else return uris;
 }

public void preStart() throws StreamTransformationException {
// Parameters are assigned and init runs before the base class start.
params.assignVars(); libs.libsinit();super.preStart();}

public void postStart() throws StreamTransformationException {
// cleanUp runs before the base postStart.
libs.libscleanup(); super.postStart();}

/**
 * Empty hooks reached through MT$InnerLibsList, so nothing is set up or released.
 */
public void init(GlobalContainer globalContainer) throws StreamTransformationException{}
public void cleanUp(GlobalContainer globalContainer) throws StreamTransformationException{}

 protected MappingMessageTypes getSourceMessageType()
 {
   return MappingMessageTypes.XML;
 }

 protected MappingMessageTypes getTargetMessageType()
 {
   return MappingMessageTypes.XML;
 }
}
