/* Stand-in for the function library of the mapping runtime (outside code no registry serves). */
package com.sap.aii.mappingtool.flib7;

import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.rt.AResIterator;

import java.util.Collections;
import java.util.List;

/** The parameter {@code value}, once per pull. */
public class Constant extends AResIterator {

    public Constant(AMappingProgram program) {
    }

    @Override
    public List<Object> nextContext() {
        return Collections.singletonList(parameters.get("value"));
    }
}
