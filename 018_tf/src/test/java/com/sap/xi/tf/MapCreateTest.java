/*
 * Runs the Map_Create mapping's main method with order.xml as standard input and compares the
 * printed order document with an expected string.
 */
package com.sap.xi.tf;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MapCreateTest {

    /** NO_DAYS comes from the Groovy script (REQDAT to DELDAT), AMOUNT is PRICE × ORDQTY. */
    @Test
    void copiesTheOrderAndComputesDaysAndAmount() throws Exception {
        // Worked numbers: 2024 is a leap year, so 2024-02-25 to 2024-03-02 is 4 days to February
        // 29 plus 2 more, giving NO_DAYS 6. AMOUNT is 2.5 × 4 = 10, printed without a fraction.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><root><Order><ORDID>1</ORDID><REQDAT>2024-02-25</REQDAT>"
                + "<DELDAT>2024-03-02</DELDAT><NO_DAYS>6</NO_DAYS><CUSTID>C1</CUSTID><MATID>M1</MATID><EMPID>E1</EMPID>"
                + "<ORDQTY>4</ORDQTY><DELQTY>4</DELQTY><UNIT>PC</UNIT><PRICE>2.5</PRICE><AMOUNT>10</AMOUNT>"
                + "<CURRENCY>EUR</CURRENCY></Order></root>", run("/order.xml"));
    }

    /**
     * Standard streams are swapped only for the run and restored in finally, even when main
     * throws. The result is trimmed before comparison.
     */
    private static String run(String resource) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream source = MapCreateTest.class.getResourceAsStream(resource)) {
            System.setIn(source);
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            _M_Map_Create_.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return out.toString(StandardCharsets.UTF_8).trim();
    }
}
