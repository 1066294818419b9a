/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.rt.AResIterator;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;

import java.util.ArrayList;
import java.util.List;

/** Reads one source once and lets several consumers walk its contexts, each with its own cursor. */
public class ConcurrentBuffer {

    private final IResIterator source;
    private final List<List<Object>> contexts = new ArrayList<>();

    public ConcurrentBuffer(IResIterator source) {
        this.source = source;
    }

    public IResIterator newIter() {
        return new AResIterator() {
            private int position;

            @Override
            public List<Object> nextContext() throws StreamTransformationException {
                if (position == contexts.size()) {
                    contexts.add(source.nextContext());
                }
                return contexts.get(position++);
            }
        };
    }
}
