/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

public abstract class TransformationInput {

    public abstract InputHeader getInputHeader();

    public abstract InputProperty getInputProperty();

    public abstract InputParameters getInputParameters();

    public abstract InputPayload getInputPayload();

    public abstract InputAttachments getInputAttachments();
}
