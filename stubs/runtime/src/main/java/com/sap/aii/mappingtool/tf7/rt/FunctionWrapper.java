/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.AMappingProgram;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A value function: per pull it takes one context from each argument and calls the function once per
 * value (a shorter context repeats its last value). An empty argument context gives an empty context; a
 * suppressed argument or a null result gives a suppressed value.
 */
public class FunctionWrapper extends AResIterator {

    /** The prepared function (see {@code AMappingProgram.mt$prepareFunc}). */
    public interface Target {
        Object call(Object[] args, Container container) throws Exception;
    }

    protected final MethodSignature signature;
    private final AMappingProgram program;
    private Target target;

    public FunctionWrapper(MethodSignature signature, AMappingProgram program) {
        this.signature = signature;
        this.program = program;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    @Override
    public List<Object> nextContext() throws StreamTransformationException {
        List<List<Object>> contexts = pullArguments();
        int count = contexts.isEmpty() ? 1 : 0;
        for (List<Object> context : contexts) {
            if (context.isEmpty()) {
                return new ArrayList<>();
            }
            count = Math.max(count, context.size());
        }
        List<Object> result = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            List<Object> values = new ArrayList<>();
            for (List<Object> context : contexts) {
                values.add(context.get(Math.min(i, context.size() - 1)));
            }
            Object value = values.contains(ResultList.SUPPRESS) ? null : invoke(arguments(values, null));
            result.add(value == null ? ResultList.SUPPRESS : value);
        }
        return result;
    }

    /** Fills the signature's slots: named ones from the parameters, the others in argument order. */
    protected Object[] arguments(List<?> positional, ResultList result) {
        Class<?>[] types = signature.getTypes();
        String[] names = signature.getNames();
        Object[] args = new Object[types.length];
        int next = 0;
        for (int k = 0; k < types.length; k++) {
            if (names[k] != null) {
                args[k] = parameters.get(names[k]);
            } else if (types[k] == ResultList.class) {
                args[k] = result;
            } else {
                Object value = positional.get(next++);
                args[k] = types[k] == String.class ? String.valueOf(value) : value;
            }
        }
        return args;
    }

    protected Object invoke(Object[] args) throws StreamTransformationException {
        try {
            return target.call(args, new Container(program.getGlobalContainer()));
        } catch (InvocationTargetException e) {
            throw failure(e.getCause());
        } catch (Exception e) {
            throw failure(e);
        }
    }

    private static StreamTransformationException failure(Throwable cause) {
        return cause instanceof StreamTransformationException
                ? (StreamTransformationException) cause
                : new StreamTransformationException("Function failed: " + cause, cause);
    }
}
