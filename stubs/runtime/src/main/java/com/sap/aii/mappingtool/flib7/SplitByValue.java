/* Stand-in for the function library of the mapping runtime (outside code no registry serves). */
package com.sap.aii.mappingtool.flib7;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.rt.AResIterator;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Splits each context of argument 0 so that every value gets a context of its own (strategy
 * {@code AFTER_EACH}, parameter {@code type}); an empty context stays one empty context.
 */
public class SplitByValue extends AResIterator {

    private final Deque<List<Object>> pending = new ArrayDeque<>();

    public SplitByValue(AMappingProgram program) {
    }

    @Override
    public List<Object> nextContext() throws StreamTransformationException {
        if (pending.isEmpty()) {
            List<Object> context = arguments.get(0).nextContext();
            if (context.isEmpty()) {
                return new ArrayList<>();
            }
            for (Object value : context) {
                pending.add(List.of(value));
            }
        }
        return pending.poll();
    }
}
