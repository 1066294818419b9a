package com.sap.xi.tf;

import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Test mapping (1:1): wraps the input in an echo element that carries the OrderId header and the quantity property. */
public class _Echo_ extends AbstractTransformation {

    @Override
    public void transform(TransformationInput in, TransformationOutput out) throws StreamTransformationException {
        try (OutputStream os = out.getOutputPayload().getOutputStream()) {
            String body = new String(in.getInputPayload().getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            os.write(("<echo orderId=\"" + in.getInputHeader().get("OrderId") + "\" quantity=\""
                    + in.getInputProperty().get("quantity") + "\">" + body + "</echo>").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new StreamTransformationException(e.getMessage(), e);
        }
    }
}
