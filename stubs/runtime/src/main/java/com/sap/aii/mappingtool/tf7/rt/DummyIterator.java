/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import com.sap.aii.mappingtool.tf7.AMappingProgram;

import java.util.Collections;
import java.util.List;

/** Feeds a node mapped from nothing: one empty value per pull, so the node occurs once per parent. */
public class DummyIterator extends AResIterator {

    public DummyIterator(AMappingProgram program) {
    }

    @Override
    public List<Object> nextContext() {
        return Collections.singletonList("");
    }
}
