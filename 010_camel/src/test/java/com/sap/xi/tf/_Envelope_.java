/*
 * Runs the stream mapping through the AbstractTransformation interface, so both kinds of mapping
 * give the same payloads.
 */
package com.sap.xi.tf;

import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;

import java.io.IOException;
import java.io.OutputStream;

/** Test mapping (1:N), the {@link AbstractTransformation} form of {@link _EnvelopeStream_}. */
public class _Envelope_ extends AbstractTransformation {

    @Override
    public void transform(TransformationInput in, TransformationOutput out) throws StreamTransformationException {
        // try-with-resources closes the output stream once execute returns or fails.
        try (OutputStream os = out.getOutputPayload().getOutputStream()) {
            new _EnvelopeStream_().execute(in.getInputPayload().getInputStream(), os);
        } catch (IOException e) {
            throw new StreamTransformationException(e.getMessage(), e);
        }
    }
}
