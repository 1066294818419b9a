/*
 * Builds a mapping program that turns an XML product list into a JSON purchase-order tree.
 * registerNeededValues assigns numeric request ids to source paths under /Products, and
 * __CreateStructures builds the target node tree, where each node pulls its values from one of
 * those ids or from a library function chain. Before a run, preStart assigns parameters, runs the
 * init hook with the global container, then starts the base class; postStart runs the cleanUp hook
 * before finishing in the base class.
 */
package com.sap.xi.tf;

import com.sap.aii.ib.bom.flib.types.CalendarPropertiesValue;
import com.sap.aii.ib.bom.flib.types.ContextChangeStrategy;
import com.sap.aii.ib.bom.flib.types.IndexingStrategy;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.flib7.Constant;
import com.sap.aii.mappingtool.flib7.CurDate;
import com.sap.aii.mappingtool.flib7.SplitByValue;
import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.MappingMessageTypes;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.C2CFunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.DummyIterator;
import com.sap.aii.mappingtool.tf7.rt.FunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.GlobalContainer;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;
import com.sap.aii.mappingtool.tf7.rt.MethodSignature;
import com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper;
import com.sap.aii.mappingtool.tf7.rt.ResultList;
import com.sap.aii.mappingtool.tf7.rt.StructureNode;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The source format is XML and the target format is JSON, as reported by getSourceMessageType and
 * getTargetMessageType.
 */
public class _product_xml_json_mapping_ extends AMappingProgram {
    /**
     * Forwards the lifecycle hooks to init and cleanUp with this instance's global container.
     */
    private InnerLibsList libs = new InnerLibsList();
    private InnerParamsList params = new InnerParamsList();
    /**
     * Unnamed root above the target tree; it is also stored in the inherited root field, so every
     * top-level target element hangs beneath it.
     */
    AStructureNode dummyRoot;
    MethodSignature constantSignature;
    /**
     * Scratch reference reused for each value source in turn; a node keeps the source it was built
     * with, so reassigning it later does not change earlier nodes.
     */
    IResIterator argument;
    MethodSignature orderIdHeaderSignature;
    FunctionWrapper functionWrapper;
    AStructureNode purchaseOrderNode;
    MethodSignature supplierConstantSignature;
    MethodSignature supplierHeaderSignature;
    AStructureNode spareNode;
    MethodSignature dateSignature;
    AStructureNode currentNode;
    AStructureNode itemsNode;
    MethodSignature indexSignature;
    C2CFunctionWrapper indexFunction;
    MethodSignature splitSignature;
    AStructureNode itemNode;
    AStructureNode fieldNode;
    IResIterator secondArgument;
    MethodSignature mulSignature;

    /**
     * Each id binds a source path to its parent context, and the NodeArgWrapper built with the
     * same id in __CreateStructures reads those values.
     */
    public void registerNeededValues() {
        this.storage.registerRequest(1, "/Products", "/", "");
        this.storage.registerRequest(2, "/Products/Product", "/Products", "");
        // Same path as id 2 under a separate id: id 2 drives the items occurrences and id 3 feeds
        // the item-number index, so each consumer reads its own request.
        this.storage.registerRequest(3, "/Products/Product", "/Products", "");
        this.storage.registerRequest(4, "/Products/Product/Category", "/Products/Product", "");
        this.storage.registerRequest(5, "/Products/Product/Name", "/Products/Product", "");
        this.storage.registerRequest(6, "/Products/Product/Quantity", "/Products/Product", "");
        this.storage.registerRequest(7, "/Products/Product/QuantityUnit", "/Products/Product", "");
        this.storage.registerRequest(8, "/Products/Product/Price", "/Products/Product", "");
        // Price and Quantity are registered twice (ids 8 and 9, ids 6 and 10): ids 6 and 8 fill
        // OrderQuantity and PricePerUnit, while ids 9 and 10 feed the multiplication for
        // PriceTotal.
        this.storage.registerRequest(9, "/Products/Product/Price", "/Products/Product", "");
        this.storage.registerRequest(10, "/Products/Product/Quantity", "/Products/Product", "");
        this.storage.registerRequest(11, "/Products/Product/Weight", "/Products/Product", "");
        this.storage.registerRequest(12, "/Products/Product/WeightUnit", "/Products/Product", "");
    }

    /**
     * Builds the tree top-down; a child must be created and added to its parent before the next
     * sibling replaces the shared scratch fields.
     */
    protected void __CreateStructures() {
        this.dummyRoot = AStructureNode.createNode(6, "__$$DuMmY_RoOt$$__", new DummyIterator(this), 1, 1, null, 6);
        this.root = (StructureNode) this.dummyRoot;
        this.constantSignature = new MethodSignature(new Class[]{String.class}, new String[]{"value"});
        this.argument = new Constant(this);
        // The constant "OrderId" is the single argument passed to NodeFunctions.getHeader, whose
        // result fills PurchaseOrder.
        this.argument.setParameter("value", "OrderId");
        this.orderIdHeaderSignature = new MethodSignature(new Class[]{String.class}, new String[]{null});
        this.functionWrapper = new FunctionWrapper(this.orderIdHeaderSignature, this);
        mt$prepareFunc(this.functionWrapper, "com.sap.aii.mappingtool.flib7.NodeFunctions", "getHeader", this.orderIdHeaderSignature);
        this.functionWrapper.setArgument(0, this.argument);
        this.purchaseOrderNode = AStructureNode.createNode(5, "PurchaseOrder", this.functionWrapper, 1, 1, null, 0);
        this.dummyRoot.addChildElement(this.purchaseOrderNode);
        this.supplierConstantSignature = new MethodSignature(new Class[]{String.class}, new String[]{"value"});
        this.argument = new Constant(this);
        this.argument.setParameter("value", "SupplierId");
        this.supplierHeaderSignature = new MethodSignature(new Class[]{String.class}, new String[]{null});
        this.functionWrapper = new FunctionWrapper(this.supplierHeaderSignature, this);
        mt$prepareFunc(this.functionWrapper, "com.sap.aii.mappingtool.flib7.NodeFunctions", "getHeader", this.supplierHeaderSignature);
        this.functionWrapper.setArgument(0, this.argument);
        // The field purchaseOrderNode is reused here, so afterwards it refers to the Supplier
        // node; the PurchaseOrder node stays attached to the root.
        this.purchaseOrderNode = AStructureNode.createNode(5, "Supplier", this.functionWrapper, 1, 1, null, 0);
        this.dummyRoot.addChildElement(this.purchaseOrderNode);
        this.dateSignature = new MethodSignature(new Class[]{SimpleDateFormat.class, CalendarPropertiesValue.class},
                new String[]{"oform", "calend"});
        this.argument = new CurDate(this);
        // The current date is written as a four-digit year, two-digit month and two-digit day
        // separated by slashes.
        this.argument.setParameter("oform", new SimpleDateFormat("yyyy/MM/dd"));
        this.argument.setParameter("calend", new CalendarPropertiesValue(1, 1, true));
        this.currentNode = AStructureNode.createNode(5, "PurchaseOrderDate", this.argument, 0, 1, null, 0);
        this.dummyRoot.addChildElement(this.currentNode);
        // PurchaseOrderItem takes its occurrence from the /Products request, so at most one item
        // wrapper exists per document.
        this.argument = new NodeArgWrapper(1, this.storage);
        this.currentNode = AStructureNode.createNode(6, "PurchaseOrderItem", this.argument, 0, 1, null, 1);
        this.dummyRoot.addChildElement(this.currentNode);
        this.argument = new NodeArgWrapper(2, this.storage);
        // One items element is produced for each /Products/Product value in the id 2 context.
        this.itemsNode = AStructureNode.createNode(8, "items", this.argument, 0, -1, null, 10);
        this.currentNode.addChildElement(this.itemsNode);
        // Item numbers: index starting at 10 in steps of 10, one per context
        this.argument = new NodeArgWrapper(3, this.storage);
        this.indexSignature = new MethodSignature(new Class[]{String[].class, int.class, int.class, IndexingStrategy.class,
                ResultList.class}, new String[]{null, "start", "inc", "type", null});
        // Runs the index over a whole context at once; IN_CONTEXT restarts numbering at 10 in each
        // context, so three Product elements give 10, 20 and 30.
        this.indexFunction = new C2CFunctionWrapper(this.indexSignature, this);
        mt$prepareFunc(this.indexFunction, "com.sap.aii.mappingtool.flib7.Stat", "index", this.indexSignature);
        this.indexFunction.setArgument(0, this.argument);
        this.indexFunction.setParameter("start", new Integer(10));
        this.indexFunction.setParameter("inc", new Integer(10));
        this.indexFunction.setParameter("type", IndexingStrategy.IN_CONTEXT);
        this.splitSignature = new MethodSignature(new Class[]{String.class, ContextChangeStrategy.class}, new String[]{null, "type"});
        // Splitting after each value moves every index into its own context, so the values 10, 20,
        // 30 become three contexts and each items element receives exactly one Item.
        this.argument = new SplitByValue(this);
        this.argument.setArgument(0, this.indexFunction);
        this.argument.setParameter("type", ContextChangeStrategy.AFTER_EACH);
        this.itemNode = AStructureNode.createNode(5, "Item", this.argument, 1, 1, null, 0);
        this.itemsNode.addChildElement(this.itemNode);
        this.argument = new NodeArgWrapper(4, this.storage);
        this.fieldNode = AStructureNode.createNode(5, "SupplierMaterialGroup", this.argument, 0, 1, null, 0);
        this.itemsNode.addChildElement(this.fieldNode);
        this.argument = new NodeArgWrapper(5, this.storage);
        this.fieldNode = AStructureNode.createNode(5, "SupplierMaterial", this.argument, 0, 1, null, 0);
        this.itemsNode.addChildElement(this.fieldNode);
        this.argument = new NodeArgWrapper(6, this.storage);
        this.fieldNode = AStructureNode.createNode(5, "OrderQuantity", this.argument, 0, 1, null, 0);
        this.itemsNode.addChildElement(this.fieldNode);
        this.argument = new NodeArgWrapper(7, this.storage);
        this.fieldNode = AStructureNode.createNode(5, "OrderQuantityUnit", this.argument, 0, 1, null, 0);
        this.itemsNode.addChildElement(this.fieldNode);
        this.argument = new NodeArgWrapper(8, this.storage);
        this.fieldNode = AStructureNode.createNode(5, "PricePerUnit", this.argument, 0, 1, null, 0);
        this.itemsNode.addChildElement(this.fieldNode);
        this.argument = new NodeArgWrapper(9, this.storage);
        // PriceTotal multiplies Price (id 9) by Quantity (id 10) pairwise; for example Price 2.5
        // and Quantity 4 give 10.
        this.secondArgument = new NodeArgWrapper(10, this.storage);
        this.mulSignature = new MethodSignature(new Class[]{String.class, String.class}, new String[]{null, null});
        this.functionWrapper = new FunctionWrapper(this.mulSignature, this);
        mt$prepareFunc(this.functionWrapper, "com.sap.aii.mappingtool.flib7.Arithm", "mul", this.mulSignature);
        this.functionWrapper.setArgument(0, this.argument);
        this.functionWrapper.setArgument(1, this.secondArgument);
        this.fieldNode = AStructureNode.createNode(5, "PriceTotal", this.functionWrapper, 0, 1, null, 0);
        this.itemsNode.addChildElement(this.fieldNode);
        this.argument = new NodeArgWrapper(11, this.storage);
        this.fieldNode = AStructureNode.createNode(5, "ItemNetWeight", this.argument, 0, 1, null, 0);
        this.itemsNode.addChildElement(this.fieldNode);
        // secondArgument is reused here only as the source for ItemWeightUnit; the multiplication
        // keeps the id 10 source it was given earlier.
        this.secondArgument = new NodeArgWrapper(12, this.storage);
        this.fieldNode = AStructureNode.createNode(5, "ItemWeightUnit", this.secondArgument, 0, 1, null, 0);
        this.itemsNode.addChildElement(this.fieldNode);
    }

    /**
     * The map is created empty just above, so the empty branch is the one taken and the caller
     * gets Collections.EMPTY_MAP.
     */
    public Map getUriMappings() {
        Map uris = new HashMap();
        if (uris.isEmpty()) {
            return Collections.EMPTY_MAP;
        } else {
            return uris;
        }
    }

    @Override
    public void preStart() throws StreamTransformationException {
        this.params.assignVars();
        this.libs.libsinit();
        super.preStart();
    }

    @Override
    public void postStart() throws StreamTransformationException {
        this.libs.libscleanup();
        super.postStart();
    }

    protected MappingMessageTypes getSourceMessageType() {
        return MappingMessageTypes.XML;
    }

    protected MappingMessageTypes getTargetMessageType() {
        return MappingMessageTypes.JSON;
    }

    private class InnerLibsList {
        private InnerLibsList() {
        }

        private void libsinit() throws StreamTransformationException {
            init(_product_xml_json_mapping_.this.getGlobalContainer());
        }

        private void libscleanup() throws StreamTransformationException {
            cleanUp(_product_xml_json_mapping_.this.getGlobalContainer());
        }
    }

    /**
     * assignVars has no body, so this mapping sets no parameters before a run.
     */
    private class InnerParamsList {
        private InnerParamsList() {
        }

        private void assignVars() {
        }
    }

    /**
     * Empty hook called from preStart through InnerLibsList; postStart calls cleanUp in the same
     * way.
     */
    public void init(GlobalContainer container) throws StreamTransformationException {
    }

    public void cleanUp(GlobalContainer container) throws StreamTransformationException {
    }

    /**
     * Runs the mapping standalone through the inherited testExecute.
     */
    public static void main(String[] args) throws Exception {
        _product_xml_json_mapping_ st = new _product_xml_json_mapping_();
        st.testExecute();
    }
}
