/*
 * Builds an XML-to-XML message mapping that copies each Order under root field by field. It also
 * adds NO_DAYS, computed by a Groovy script from the two dates, and AMOUNT, computed by
 * multiplying PRICE and ORDQTY. registerNeededValues declares numbered source paths, and
 * __CreateStructures builds a target tree whose leaves read those same numbers through
 * NodeArgWrapper, so the two methods must stay in step. preStart assigns parameters and runs the
 * init hook before the inherited start, and postStart runs the cleanUp hook first. argWrapper,
 * secondArg, childNode and funcWrapper are scratch fields reused while the tree is built.
 */
package com.sap.xi.tf;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.MappingMessageTypes;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.FunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.GlobalContainer;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;
import com.sap.aii.mappingtool.tf7.rt.MethodSignature;
import com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper;
import com.sap.aii.mappingtool.tf7.rt.StructureNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class _M_Map_Create_ extends AMappingProgram {

    // INNER CLASS DECLARATIONS

    private class MT$InnerLibsList {
        /**
         * Routes library start-up to this mapping's init, passing the inherited global container;
         * preStart calls it after parameters are assigned.
         */
        private void libsinit() throws StreamTransformationException {
            _M_Map_Create_.this.init(_M_Map_Create_.this.getGlobalContainer());
        }

        /**
         * Counterpart of libsinit, called from postStart before the inherited postStart runs.
         */
        private void libscleanup() throws StreamTransformationException {
            _M_Map_Create_.this.cleanUp(_M_Map_Create_.this.getGlobalContainer());
        }
    }

    private class MT$InnerParamsList {
        /**
         * There are no parameters to bind, so the first step of preStart does nothing.
         */
        private void assignVars() {
        }
    }

    // INNER CLASS OBJECT INSTANCES
    private MT$InnerLibsList libs = new MT$InnerLibsList();

    private MT$InnerParamsList params = new MT$InnerParamsList();

    // TREE NODES AND FUNCTIONS
    IResIterator argWrapper;

    AStructureNode rootNode;

    AStructureNode orderNode;

    AStructureNode childNode;

    IResIterator secondArg;

    /**
     * Each of the two signatures declares two String inputs, matching the two arguments set on its
     * FunctionWrapper.
     */
    MethodSignature dateDiffSignature;

    FunctionWrapper funcWrapper;

    MethodSignature mulSignature;

    /**
     * Request ids pair with NodeArgWrapper ids in __CreateStructures. DELDAT, REQDAT, PRICE and
     * ORDQTY are each registered twice (5 and 6, 4 and 7, 14 and 15, 11 and 16), so every
     * consumer, whether a copied leaf or a function argument, reads through its own id.
     */
    public void registerNeededValues() {
        storage.registerRequest(1, "/root", "/", "");
        storage.registerRequest(2, "/root/Order", "/root", "");
        storage.registerRequest(3, "/root/Order/ORDID", "/root/Order", "");
        storage.registerRequest(4, "/root/Order/REQDAT", "/root/Order", "");
        storage.registerRequest(5, "/root/Order/DELDAT", "/root/Order", "");
        storage.registerRequest(6, "/root/Order/DELDAT", "/root/Order", "");
        storage.registerRequest(7, "/root/Order/REQDAT", "/root/Order", "");
        storage.registerRequest(8, "/root/Order/CUSTID", "/root/Order", "");
        storage.registerRequest(9, "/root/Order/MATID", "/root/Order", "");
        storage.registerRequest(10, "/root/Order/EMPID", "/root/Order", "");
        storage.registerRequest(11, "/root/Order/ORDQTY", "/root/Order", "");
        storage.registerRequest(12, "/root/Order/DELQTY", "/root/Order", "");
        storage.registerRequest(13, "/root/Order/UNIT", "/root/Order", "");
        storage.registerRequest(14, "/root/Order/PRICE", "/root/Order", "");
        storage.registerRequest(15, "/root/Order/PRICE", "/root/Order", "");
        storage.registerRequest(16, "/root/Order/ORDQTY", "/root/Order", "");
        storage.registerRequest(17, "/root/Order/CURRENCY", "/root/Order", "");
    }

    protected void __CreateStructures() {
        // Target tree: NO_DAYS comes from the dateDiff script (DELDAT, REQDAT), AMOUNT is PRICE * ORDQTY
        argWrapper = new NodeArgWrapper(1, storage);
        // The next line publishes this node through the inherited root field, which holds the tree
        // built below.
        rootNode = AStructureNode.createNode(1, "root", argWrapper, 1, 1, null, 1);
        root = (StructureNode) rootNode;
        argWrapper = new NodeArgWrapper(2, storage);
        orderNode = AStructureNode.createNode(1, "Order", argWrapper, 1, -1, null, 13);
        rootNode.addChildElement(orderNode);
        argWrapper = new NodeArgWrapper(3, storage);
        childNode = AStructureNode.createNode(1, "ORDID", argWrapper, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        argWrapper = new NodeArgWrapper(4, storage);
        childNode = AStructureNode.createNode(1, "REQDAT", argWrapper, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        argWrapper = new NodeArgWrapper(5, storage);
        childNode = AStructureNode.createNode(1, "DELDAT", argWrapper, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        // Both arguments are created and set on the wrapper before argWrapper and secondArg are
        // reassigned. Reassigning a field later does not change an object already handed to
        // setArgument.
        argWrapper = new NodeArgWrapper(6, storage);
        secondArg = new NodeArgWrapper(7, storage);
        dateDiffSignature = new MethodSignature(new Class[]{String.class, String.class}, new String[]{null, null});
        funcWrapper = new FunctionWrapper(dateDiffSignature, this);
        // Binds the wrapper to the customFunc function of the given script; argument 0 reads
        // DELDAT through id 6 and argument 1 reads REQDAT through id 7, so swapping the ids swaps
        // the operands.
        mt$prepareFunc(funcWrapper, "script/dateDiff.groovy", "customFunc", dateDiffSignature);
        funcWrapper.setArgument(0, argWrapper);
        funcWrapper.setArgument(1, secondArg);
        childNode = AStructureNode.createNode(1, "NO_DAYS", funcWrapper, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        argWrapper = new NodeArgWrapper(8, storage);
        childNode = AStructureNode.createNode(1, "CUSTID", argWrapper, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        // MATID, ORDQTY and UNIT happen to use secondArg while the others use argWrapper. The
        // choice has no effect, since each wrapper is created fresh and handed to its node at
        // once.
        secondArg = new NodeArgWrapper(9, storage);
        childNode = AStructureNode.createNode(1, "MATID", secondArg, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        argWrapper = new NodeArgWrapper(10, storage);
        childNode = AStructureNode.createNode(1, "EMPID", argWrapper, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        secondArg = new NodeArgWrapper(11, storage);
        childNode = AStructureNode.createNode(1, "ORDQTY", secondArg, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        argWrapper = new NodeArgWrapper(12, storage);
        childNode = AStructureNode.createNode(1, "DELQTY", argWrapper, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        secondArg = new NodeArgWrapper(13, storage);
        childNode = AStructureNode.createNode(1, "UNIT", secondArg, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        argWrapper = new NodeArgWrapper(14, storage);
        childNode = AStructureNode.createNode(1, "PRICE", argWrapper, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        secondArg = new NodeArgWrapper(15, storage);
        // For example, PRICE 2.5 and ORDQTY 4 give a product of 10 through the mul function of the
        // arithmetic library class, with PRICE as argument 0 via id 15.
        argWrapper = new NodeArgWrapper(16, storage);
        mulSignature = new MethodSignature(new Class[]{String.class, String.class}, new String[]{null, null});
        funcWrapper = new FunctionWrapper(mulSignature, this);
        mt$prepareFunc(funcWrapper, "com.sap.aii.mappingtool.flib7.Arithm", "mul", mulSignature);
        funcWrapper.setArgument(0, secondArg);
        funcWrapper.setArgument(1, argWrapper);
        childNode = AStructureNode.createNode(1, "AMOUNT", funcWrapper, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
        secondArg = new NodeArgWrapper(17, storage);
        childNode = AStructureNode.createNode(1, "CURRENCY", secondArg, 1, 1, null, 0);
        orderNode.addChildElement(childNode);
    }

    /**
     * No entries are ever added, so the check always returns the shared immutable empty map
     * instead of the new HashMap.
     */
    public Map getUriMappings() {
        Map uris = new HashMap();
        if (uris.isEmpty())
            return Collections.EMPTY_MAP;
        return uris;
    }

    /**
     * Order matters: parameters first, then init via libsinit, then the inherited start.
     */
    @Override
    public void preStart() throws StreamTransformationException {
        params.assignVars();
        libs.libsinit();
        super.preStart();
    }

    /**
     * Library cleanup runs before the inherited postStart.
     */
    @Override
    public void postStart() throws StreamTransformationException {
        libs.libscleanup();
        super.postStart();
    }

    protected MappingMessageTypes getSourceMessageType() {
        return MappingMessageTypes.XML;
    }

    protected MappingMessageTypes getTargetMessageType() {
        return MappingMessageTypes.XML;
    }

    /**
     * Both hooks are empty and are reached through the inner libs helper; per-run setup and
     * teardown belong here.
     */
    public void init(GlobalContainer container) throws StreamTransformationException {
    }

    public void cleanUp(GlobalContainer container) throws StreamTransformationException {
    }

    /**
     * Creates an instance and hands off to the inherited testExecute for a standalone run.
     */
    public static void main(String[] args) throws Exception {
        _M_Map_Create_ st = new _M_Map_Create_();
        st.testExecute();
    }

}
