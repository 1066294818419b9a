/*
 * A 1:N test mapping: it reads its whole input as UTF-8 and writes an ns0 envelope with that text
 * as message 1 and <done/> as message 2, so the component's splitting yields exactly two payloads.
 */
package com.sap.xi.tf;

import com.sap.aii.mapping.api.StreamTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Test mapping (1:N): writes the multi-message envelope it reads as message 1 and {@code <done/>} as message 2. */
public class _EnvelopeStream_ implements StreamTransformation {

    /**
     * Parameters are ignored; the output depends only on the input.
     */
    @Override
    public void setParameter(Map param) {
    }

    @Override
    public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
        try {
            // Under 1:N the input is the multiplexed envelope, so message 1 carries the whole
            // envelope, declaration included.
            String envelope = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            out.write(("<ns0:Messages xmlns:ns0=\"http://sap.com/xi/XI/SplitAndMerge\"><ns0:Message1>" + envelope
                    + "</ns0:Message1><ns0:Message2><done/></ns0:Message2></ns0:Messages>").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Read and write failures surface as the mapping API's exception, with the IOException
            // as cause.
            throw new StreamTransformationException(e.getMessage(), e);
        }
    }
}
