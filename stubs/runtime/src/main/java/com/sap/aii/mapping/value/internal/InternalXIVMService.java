/* Stand-in for the value-mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.value.internal;

import com.sap.aii.mapping.value.api.IFIdentifier;
import com.sap.aii.mapping.value.api.IFRequest;
import com.sap.aii.mapping.value.api.IFResponse;
import com.sap.aii.mapping.value.api.ValueMappingException;

/** The value-mapping service that a host implements and registers; value lookups of mapping programs go to it. */
public abstract class InternalXIVMService {

    private static volatile InternalXIVMService implementation;

    /** Replaces the implementation registered before. */
    public static void registerImplementation(InternalXIVMService service) {
        implementation = service;
    }

    /** The registered implementation, or null. */
    public static InternalXIVMService getImplementation() {
        return implementation;
    }

    public static IFIdentifier newIdentifier(String context, String agency, String scheme) {
        return new IFIdentifier(context, agency, scheme);
    }

    public abstract String executeMapping(IFIdentifier sourceIdentifier, IFIdentifier targetIdentifier, String sourceValue)
            throws ValueMappingException;

    public abstract IFResponse executeMapping(IFRequest request) throws ValueMappingException;

    public abstract IFResponse[] executeMapping(IFRequest[] requests) throws ValueMappingException;

    public abstract String executeMapping(String sourceContext, String srcAgency, String srcScheme, String sourceValue,
            String targetContext, String trgAgency, String trgScheme);
}
