/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf3.rt;

import com.sap.aii.mappingtool.tf7.rt.ValueStorage;

/** A cursor over the source queue registered under one id: one context per pull. */
public class NodeArgWrapper extends com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper implements IResIterator {

    public NodeArgWrapper(int id, ValueStorage storage) {
        super(id, storage);
    }
}
