/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import java.util.ArrayList;
import java.util.List;

/** A cursor over the source queue registered under one id: one context per pull. */
public class NodeArgWrapper extends AResIterator {

    private final int id;
    private final ValueStorage storage;
    private int position;

    public NodeArgWrapper(int id, ValueStorage storage) {
        this.id = id;
        this.storage = storage;
    }

    @Override
    public List<Object> nextContext() {
        List<List<Object>> queue = storage.getQueue(id);
        return position < queue.size() ? queue.get(position++) : new ArrayList<>();
    }
}
