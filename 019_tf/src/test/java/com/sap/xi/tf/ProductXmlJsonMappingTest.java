/*
 * Runs the product XML-to-JSON mapping's main method on products.xml through redirected standard
 * streams, then compares the trimmed JSON output with a purchase order built around today's date.
 */
package com.sap.xi.tf;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProductXmlJsonMappingTest {

    /** One item per Product, numbered 10, 20, …; without message headers there is no PurchaseOrder or Supplier. */
    @Test
    void writesTheJsonPurchaseOrder() throws Exception {
        // The expected date comes from the clock at test time, in the yyyy/MM/dd pattern the
        // mapping's output must match.
        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        // Worked totals: 4 × 2.5 = 10 and 3 × 1.2 = 3.6. The second item has no group, unit or
        // weight keys, so fields missing from a Product are left out rather than written as empty
        // strings. The items array sits inside a PurchaseOrderItem object.
        assertEquals("{\"PurchaseOrderDate\":\"" + today + "\",\"PurchaseOrderItem\":{\"items\":["
                + "{\"Item\":\"10\",\"SupplierMaterialGroup\":\"Fruit\",\"SupplierMaterial\":\"Apple\",\"OrderQuantity\":\"4\","
                + "\"OrderQuantityUnit\":\"PC\",\"PricePerUnit\":\"2.5\",\"PriceTotal\":\"10\",\"ItemNetWeight\":\"1\",\"ItemWeightUnit\":\"KG\"},"
                + "{\"Item\":\"20\",\"SupplierMaterial\":\"Salt\",\"OrderQuantity\":\"3\",\"PricePerUnit\":\"1.2\",\"PriceTotal\":\"3.6\"}]}}",
                run("/products.xml"));
    }

    private static String run(String resource) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The resource is standard input for main; the original streams come back in finally
        // whether main succeeds or throws.
        try (InputStream source = ProductXmlJsonMappingTest.class.getResourceAsStream(resource)) {
            System.setIn(source);
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            _product_xml_json_mapping_.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return out.toString(StandardCharsets.UTF_8).trim();
    }
}
