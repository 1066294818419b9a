/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import com.sap.aii.mapping.api.TransformationContext;

/** What all functions of one mapping run share: the run's transformation context. */
public class GlobalContainer {

    private final TransformationContext transformationContext;

    public GlobalContainer(TransformationContext transformationContext) {
        this.transformationContext = transformationContext;
    }

    /** The context the run was given, or null when it runs alone (testExecute). */
    public TransformationContext getTransformationContext() {
        return transformationContext;
    }
}
