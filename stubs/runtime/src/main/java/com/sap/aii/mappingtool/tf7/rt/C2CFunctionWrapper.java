/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.AMappingProgram;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A whole-context function: it gets each argument's context as a {@code String[]} and writes a
 * {@link ResultList}, whose context changes cut it into the contexts handed out one per pull.
 */
public class C2CFunctionWrapper extends FunctionWrapper {

    private final Deque<List<Object>> pending = new ArrayDeque<>();

    public C2CFunctionWrapper(MethodSignature signature, AMappingProgram program) {
        super(signature, program);
    }

    @Override
    public List<Object> nextContext() throws StreamTransformationException {
        if (pending.isEmpty()) {
            List<Object> positional = new ArrayList<>();
            for (List<Object> context : pullArguments()) {
                positional.add(context.stream().map(String::valueOf).toArray(String[]::new));
            }
            ResultList result = new ResultList();
            invoke(arguments(positional, result));
            pending.addAll(splitContexts(result));
        }
        return pending.poll();
    }
}
