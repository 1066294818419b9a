/*
 * Runs the xim component in one CamelContext shared by every test, with a route from direct:order
 * to xim:product_xml_xml_mapping, and sends exchanges through one ProducerTemplate. Every send
 * sets the OrderId header to 4711, the SapMessageMappingName header and the quantity property to
 * 3, so the mapping's output shows which of these reach it. The tests cover the route, a mapping
 * chosen by header, 1:N wrapping and splitting, endpoint options and name resolution. The context
 * is closed once, after all tests.
 */
package com.sap.xi.mapping.camel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.it.api.pd.PartnerDirectoryService;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.ResolveEndpointFailedException;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The xim: component outside OSGi, with part 020's mapping program and the 1:N test mappings of com.sap.xi.tf. */
class XiMappingComponentTest {

    private static final String LN = System.lineSeparator();

    /**
     * A single product, P1 at price 4; with quantity 3 the mapping is expected to write price 12.
     */
    private static final String PRODUCTS = "<Products><Product><ProductId>P1</ProductId><Price>4</Price></Product></Products>";

    /** The item 020 writes for PRODUCTS: Quantity is the quantity property, Price quantity × Price. */
    private static final String ITEM = "<Item ItemNumber=\"10\"><ProductId>P1</ProductId><Quantity>3</Quantity><Price>12</Price></Item>";

    private static CamelContext camel;
    private static ProducerTemplate template;

    @BeforeAll
    static void start() throws Exception {
        camel = new DefaultCamelContext();
        // The component is created directly and registered under the scheme "xim", so any xim: URI
        // resolves to it.
        camel.addComponent("xim", new XiMappingComponent());
        camel.addRoutes(new RouteBuilder() {
            @Override
            public void configure() {
                from("direct:order").to("xim:product_xml_xml_mapping");
            }
        });
        camel.start();
        // The template is created only after the context has started.
        template = camel.createProducerTemplate();
    }

    @AfterAll
    static void stop() throws Exception {
        camel.close();
    }

    /**
     * ProducerTemplate.request returns the exchange instead of throwing, so tests read failures
     * from getException().
     */
    private static Exchange send(String uri, Object body, String mappingHeader) {
        return template.request(uri, exchange -> {
            exchange.getIn().setBody(body);
            exchange.getIn().setHeader("OrderId", "4711");
            // Null in most tests; only job 2 passes a mapping class name here.
            exchange.getIn().setHeader("SapMessageMappingName", mappingHeader);
            // The quantity property, a string, is what the mapping writes into Quantity and
            // multiplies by the price (3 × 4 = 12).
            exchange.setProperty("quantity", "3");
        });
    }

    /** The purchase order of 020: its number is the OrderId header, its item takes the quantity property. */
    private static void assertPurchaseOrder(Exchange result) {
        String order = result.getMessage().getBody(String.class);
        // Only the start up to OrderDate is fixed, because the date differs from run to run; the
        // number attribute must equal the OrderId header.
        assertTrue(order.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ns1:PurchaseOrder xmlns:ns1=\"http://demo.sap.com/basics\""
                + " PurchaseOrderNumber=\"4711\" OrderDate=\""), order);
        assertTrue(order.endsWith("<Items>" + ITEM + "</Items></ns1:PurchaseOrder>"), order);
    }

    @Test
    void job1RouteRunsMappingWithHeadersAndProperties() {
        // No mapping header, so the endpoint name in the route picks the mapping.
        assertPurchaseOrder(send("direct:order", PRODUCTS, null));
    }

    @Test
    void job2ReplacedTakesMappingFromHeader() {
        // The endpoint path "replaced" names no mapping; the fully qualified class name in the
        // header is used instead.
        assertPurchaseOrder(send("xim:replaced", PRODUCTS, "com.sap.xi.tf._product_xml_xml_mapping_"));
    }

    @Test
    void job3OneToNWrapsAndSplitsForBothMappingKinds() {
        // Expected message 1: the input wrapped in the envelope with its own declaration dropped
        // and é kept as UTF-8 bytes.
        String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + LN
                + "<pism:Messages xmlns:pism=\"http://sap.com/xi/XI/SplitAndMerge\">" + LN
                + "<pism:Message1>\n<order>\u00e9</order>" + LN + "</pism:Message1>" + LN + "</pism:Messages>";
        // Envelope is the AbstractTransformation mapping and EnvelopeStream the
        // StreamTransformation one; both unqualified names resolve in com.sap.xi.tf.
        for (String uri : new String[] {"xim:Envelope?cardinality=1_N&trace=true", "xim:EnvelopeStream?cardinality=1_N"}) {
            Exchange result = send(uri, "<?xml version=\"1.0\"?><order>\u00e9</order>".getBytes(StandardCharsets.UTF_8), null);
            // With 1_N the result body is a list of byte arrays, one per message in the envelope
            // the mapping wrote.
            List<?> payloads = result.getMessage().getBody(List.class);
            assertEquals(2, payloads.size(), uri);
            assertEquals(envelope, new String((byte[]) payloads.get(0), StandardCharsets.UTF_8), uri);
            assertEquals("<done/>", new String((byte[]) payloads.get(1), StandardCharsets.UTF_8), uri);
        }
    }

    @Test
    void endpointOptionsAndCardinality() {
        // Both 1_1 and 1_N are accepted, with or without trace.
        assertNotNull(camel.getEndpoint("xim:product_xml_xml_mapping?cardinality=1_1&trace=true"));
        assertNotNull(camel.getEndpoint("xim:product_xml_xml_mapping?cardinality=1_N"));
        // Lower-case 1_n is refused; Camel reports it as ResolveEndpointFailedException with the
        // IllegalArgumentException as its cause.
        ResolveEndpointFailedException e = assertThrows(ResolveEndpointFailedException.class,
                () -> camel.getEndpoint("xim:product_xml_xml_mapping?cardinality=1_n"));
        assertInstanceOf(IllegalArgumentException.class, e.getCause());
    }

    @Test
    void nameResolution() {
        // A qualified name is the class name; an unqualified one is com.sap.xi.tf._Name_ (job 1).
        assertPurchaseOrder(send("xim:com.sap.xi.tf._product_xml_xml_mapping_", PRODUCTS, null));
        // Object is a loadable class but not a mapping, so the exchange fails with
        // IllegalStateException instead of running anything.
        Exchange notMapping = send("xim:java.lang.Object", "x", null);
        assertInstanceOf(IllegalStateException.class, notMapping.getException());
        // partner:<PID>:<KEY> asks the partner directory; without one the exchange fails.
        System.clearProperty(PartnerDirectoryService.FILE_PROPERTY);
        Exchange partner = send("xim:partner:P1:Mapping", "x", null);
        assertInstanceOf(XiMappingException.class, partner.getException());
        // The failure is wrapped in XiMappingException, whose message starts with this fixed
        // prefix.
        assertTrue(partner.getException().getMessage().startsWith("Reading mapping name from partner directory failed"));
    }
}
