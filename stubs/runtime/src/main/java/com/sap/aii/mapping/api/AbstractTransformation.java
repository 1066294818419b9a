/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the helper, context and shared map given to a run; getTrace gives null until setHelper is
 * called.
 */
public abstract class AbstractTransformation {

    private AbstractHelper helper;
    private TransformationContext context;
    private Map<String, Object> sharedInstance = new HashMap<>();

    public abstract void transform(TransformationInput in, TransformationOutput out) throws StreamTransformationException;

    public void setHelper(AbstractHelper helper) {
        this.helper = helper;
    }

    public AbstractHelper getHelper() {
        return helper;
    }

    public AbstractTrace getTrace() {
        return helper == null ? null : helper.getTrace();
    }

    public void setContext(TransformationContext context) {
        this.context = context;
    }

    public TransformationContext getContext() {
        return context;
    }

    public void setSharedInstance(Map<String, Object> sharedInstance) {
        this.sharedInstance = sharedInstance;
    }

    public Map<String, Object> getSharedInstance() {
        return sharedInstance;
    }
}
