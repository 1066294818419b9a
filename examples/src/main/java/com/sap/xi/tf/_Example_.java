package com.sap.xi.tf;

import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A user mapping for the examples (xim:Example): wraps the input document in an Example element that carries
 * the OrderId header and the quantity exchange property.
 */
public class _Example_ extends AbstractTransformation {

    @Override
    public void transform(TransformationInput in, TransformationOutput out) throws StreamTransformationException {
        try (OutputStream os = out.getOutputPayload().getOutputStream()) {
            String document = new String(in.getInputPayload().getInputStream().readAllBytes(), StandardCharsets.UTF_8)
                    .replaceFirst("^\\s*<\\?xml[^>]*\\?>\\s*", "");
            os.write(("<Example orderId=\"" + in.getInputHeader().get("OrderId") + "\" quantity=\""
                    + in.getInputProperty().get("quantity") + "\">" + document + "</Example>").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new StreamTransformationException(e.getMessage(), e);
        }
    }
}
