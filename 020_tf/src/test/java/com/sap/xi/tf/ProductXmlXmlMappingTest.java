/*
 * Calls the product XML-to-XML mapping through its transform method instead of standard streams.
 * It gives the mapping a TransformationContext whose MappingContext is backed by two maps, one for
 * headers and one for properties. It also supplies TransformationInput and TransformationOutput
 * stubs that expose only a payload stream. The output bytes, decoded as UTF-8, must equal a
 * purchase order dated today.
 */
package com.sap.xi.tf;

import com.sap.aii.mapping.api.InputAttachments;
import com.sap.aii.mapping.api.InputHeader;
import com.sap.aii.mapping.api.InputParameters;
import com.sap.aii.mapping.api.InputPayload;
import com.sap.aii.mapping.api.InputProperty;
import com.sap.aii.mapping.api.OutputAttachments;
import com.sap.aii.mapping.api.OutputHeader;
import com.sap.aii.mapping.api.OutputParameters;
import com.sap.aii.mapping.api.OutputPayload;
import com.sap.aii.mapping.api.TransformationContext;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;
import com.sap.it.api.mapping.MappingContext;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProductXmlXmlMappingTest {

    /** The order number is the header OrderId, Quantity the property quantity, Price quantity × Price. */
    @Test
    void writesThePurchaseOrderWithHeaderAndPropertyValues() throws Exception {
        // Copied into HashMap because the context's setters put into these maps, and a Map.of map
        // is immutable and throws on put.
        Map<String, Object> headers = new HashMap<>(Map.of("OrderId", "4711"));
        Map<String, Object> properties = new HashMap<>(Map.of("quantity", "3"));
        _product_xml_xml_mapping_ mapping = new _product_xml_xml_mapping_();
        // The anonymous MappingContext routes every get and set to the two maps, so a value the
        // mapping writes is visible to its later reads.
        mapping.setContext(new TransformationContext("product_xml_xml_mapping", new MappingContext() {
            public void setProperty(String name, Object value) { properties.put(name, value); }
            public Object getProperty(String name) { return properties.get(name); }
            public void setHeader(String name, Object value) { headers.put(name, value); }
            public Object getHeader(String name) { return headers.get(name); }
        }, Map.of()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream source = getClass().getResourceAsStream("/products.xml")) {
            // The source stream is closed once transform returns; the output buffer is still read
            // afterwards.
            mapping.transform(input(source), output(out));
        }

        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        // Worked values: Quantity 3 comes from the property for both items, and under the rule
        // above the prices 12 and 1.5 are 3 × 4 and 3 × 0.5. The output is not trimmed, so a
        // trailing line break would break the match.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ns1:PurchaseOrder xmlns:ns1=\"http://demo.sap.com/basics\""
                + " PurchaseOrderNumber=\"4711\" OrderDate=\"" + today + "\"><Items>"
                + "<Item ItemNumber=\"10\"><ProductId>P1</ProductId><ProductName>Apple</ProductName><Category>Fruit</Category>"
                + "<Quantity>3</Quantity><CurrencyCode>EUR</CurrencyCode><Price>12</Price></Item>"
                + "<Item ItemNumber=\"10\"><ProductId>P2</ProductId><ProductName>Salt</ProductName>"
                + "<Quantity>3</Quantity><Price>1.5</Price></Item></Items></ns1:PurchaseOrder>",
                out.toString(StandardCharsets.UTF_8));
    }

    /**
     * Every accessor except getInputPayload returns null, so this stub suits only a transform that
     * reads nothing but the payload.
     */
    private static TransformationInput input(InputStream in) {
        return new TransformationInput() {
            public InputHeader getInputHeader() { return null; }
            public InputProperty getInputProperty() { return null; }
            public InputParameters getInputParameters() { return null; }
            public InputAttachments getInputAttachments() { return null; }
            public InputPayload getInputPayload() {
                return new InputPayload() {
                    public InputStream getInputStream() { return in; }
                };
            }
        };
    }

    /**
     * Only the payload is real here: copyInputAttachments does nothing, and everything the mapping
     * writes lands in the given stream.
     */
    private static TransformationOutput output(OutputStream out) {
        return new TransformationOutput() {
            public OutputHeader getOutputHeader() { return null; }
            public OutputParameters getOutputParameters() { return null; }
            public OutputAttachments getOutputAttachments() { return null; }
            public void copyInputAttachments() { }
            public OutputPayload getOutputPayload() {
                return new OutputPayload() {
                    public OutputStream getOutputStream() { return out; }
                };
            }
        };
    }
}
