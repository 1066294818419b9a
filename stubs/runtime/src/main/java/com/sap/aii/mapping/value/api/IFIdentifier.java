/* Stand-in for the value-mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.value.api;

/** One side of a value mapping: context, agency and scheme. */
public class IFIdentifier {

    private final String context;
    private final String agency;
    private final String scheme;

    public IFIdentifier(String context, String agency, String scheme) {
        this.context = context;
        this.agency = agency;
        this.scheme = scheme;
    }

    public String getContext() {
        return context;
    }

    public String getAgency() {
        return agency;
    }

    public String getScheme() {
        return scheme;
    }
}
