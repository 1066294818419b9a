/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

public abstract class TransformationOutput {

    public abstract OutputHeader getOutputHeader();

    public abstract OutputParameters getOutputParameters();

    public abstract OutputPayload getOutputPayload();

    public abstract OutputAttachments getOutputAttachments();

    public abstract void copyInputAttachments();
}
