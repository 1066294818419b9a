/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import com.sap.aii.mapping.api.StreamTransformationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps the arguments and parameters of a value source. */
public abstract class AResIterator implements IResIterator {

    protected final List<IResIterator> arguments = new ArrayList<>();
    protected final Map<String, Object> parameters = new HashMap<>();

    @Override
    public void setArgument(int index, IResIterator argument) {
        while (arguments.size() <= index) {
            arguments.add(null);
        }
        arguments.set(index, argument);
    }

    @Override
    public void setParameter(String name, Object value) {
        parameters.put(name, value);
    }

    /** Pulls one context from each argument, in argument order. */
    protected List<List<Object>> pullArguments() throws StreamTransformationException {
        List<List<Object>> contexts = new ArrayList<>();
        for (IResIterator argument : arguments) {
            contexts.add(argument.nextContext());
        }
        return contexts;
    }

    /** Cuts a function's result at its context changes; always at least one context. */
    protected static List<List<Object>> splitContexts(List<Object> values) {
        List<List<Object>> contexts = new ArrayList<>();
        List<Object> current = new ArrayList<>();
        for (Object value : values) {
            if (ResultList.CC.equals(value)) {
                contexts.add(current);
                current = new ArrayList<>();
            } else {
                current.add(value);
            }
        }
        if (!current.isEmpty() || contexts.isEmpty()) {
            contexts.add(current);
        }
        return contexts;
    }
}
