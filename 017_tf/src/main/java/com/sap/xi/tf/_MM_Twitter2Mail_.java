/*
 * Reads a source document of a root element holding repeated statuses, each with a created_at and
 * a text value. registerNeededValues tells the inherited storage which paths to collect, each
 * under a numeric id. __CreateStructures then builds a matching node tree whose nodes read through
 * wrappers bound to those same ids. preStart and postStart wrap the superclass run with the empty
 * init and cleanUp hooks.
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

public class _MM_Twitter2Mail_ extends AMappingProgram { 
  
  private _MM_Twitter2Mail_.MT$InnerLibsList libs = new _MM_Twitter2Mail_.MT$InnerLibsList();
  private _MM_Twitter2Mail_.MT$InnerParamsList params = new _MM_Twitter2Mail_.MT$InnerParamsList();
  
  IResIterator nodeArg;
  
  AStructureNode rootNode;
  AStructureNode statusesNode;
  AStructureNode leafNode;
  AStructureNode spareNode4;
  AStructureNode spareNode5;
  AStructureNode spareNode6;
  AStructureNode spareNode7;
  

/**
 * Each request pairs an id with a path and its parent path; the ids 1 to 4 must match the
 * NodeArgWrapper ids used in __CreateStructures.
 */
public void registerNeededValues() {
  storage.registerRequest(1, "/root", "/", "");
  storage.registerRequest(2, "/root/statuses", "/root", "");
  storage.registerRequest(3, "/root/statuses/created_at", "/root/statuses", "");
  storage.registerRequest(4, "/root/statuses/text", "/root/statuses", "");
}

protected void __CreateStructures()
{

  // nodeArg is replaced before every createNode, so each node gets the wrapper for its own id, for
  // example id 3 for created_at.
  nodeArg = new NodeArgWrapper(1, storage);
  //--- declaring /root
  rootNode = AStructureNode.createNode(1, "root", nodeArg, 1, 1, null, 1);
  
  // The inherited root field receives the top node.
  root = (StructureNode)rootNode;
  nodeArg = new NodeArgWrapper(2, storage);
  //--- /root entering /root/statuses
  statusesNode = AStructureNode.createNode(1, "statuses", nodeArg, 0, -1, null, 2);
  
  rootNode.addChildElement(statusesNode);
  nodeArg = new NodeArgWrapper(3, storage);
  //--- /root/statuses entering /root/statuses/created_at
  leafNode = AStructureNode.createNode(1, "created_at", nodeArg, 1, 1, null, 0);
  
  // leafNode is reused: once added to statusesNode, the field is free to hold the text node next.
  statusesNode.addChildElement(leafNode);
  nodeArg = new NodeArgWrapper(4, storage);
  //--- /root/statuses entering /root/statuses/text
  leafNode = AStructureNode.createNode(1, "text", nodeArg, 1, 1, null, 0);
  
  statusesNode.addChildElement(leafNode);
}
public Map getUriMappings() {
    Map uris = new HashMap();
    // uris is never filled, so this always returns the shared empty map.
    if(uris.isEmpty()){
      return Collections.EMPTY_MAP;
    }
    else return uris;
}

public void preStart() throws StreamTransformationException {
  // Parameters are assigned and init runs before the superclass start; postStart likewise runs
  // cleanUp before its superclass call.
  params.assignVars();
  libs.libsinit();
  super.preStart();
}

public void postStart() throws StreamTransformationException {
  libs.libscleanup();
  super.postStart();
}

public void init(GlobalContainer aGlobalContainer) throws StreamTransformationException {
}

public void cleanUp(GlobalContainer aGlobalContainer) throws StreamTransformationException {
}

private class MT$InnerLibsList {
  private void libsinit() throws StreamTransformationException {
    _MM_Twitter2Mail_.this.init(_MM_Twitter2Mail_.this.getGlobalContainer());
  }
  private void libscleanup() throws StreamTransformationException {
    _MM_Twitter2Mail_.this.cleanUp(_MM_Twitter2Mail_.this.getGlobalContainer());
  }
}

private class MT$InnerParamsList {
  private void assignVars() {
  }
}
 /**
  * Builds an instance and runs it through the inherited testExecute.
  */
 public static void main(String arg[]) throws Exception {
    _MM_Twitter2Mail_ st=new _MM_Twitter2Mail_();
    st.testExecute();
}
}
