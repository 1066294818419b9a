/*
 * Runs the EPS mapping's main method with the eps.xml resource as standard input, then compares
 * what it prints, trimmed, with eps-target.xml.
 */
package com.sap.xi.tf;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EpsMappingTest {

    /** The envelope and the summary are copied into the target namespaces, attributes included. */
    @Test
    void copiesTheEnvelopeIntoTheTargetNamespaces() throws Exception {
        // The original streams are saved so the finally block can put them back even when main or
        // a resource read throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream source = getClass().getResourceAsStream("/eps.xml");
             InputStream expected = getClass().getResourceAsStream("/eps-target.xml")) {
            System.setIn(source);
            // The PrintStream writes straight into the byte buffer with autoflush on, so main
            // needs no flush of its own.
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            _HR_GB_EFO_EPS_MM_23_.main(new String[0]);
            // Standard output is restored before the assertion so a failure report goes to the
            // real console and not into the capture buffer.
            System.setOut(stdout);
            assertEquals(new String(expected.readAllBytes(), StandardCharsets.UTF_8).trim(),
                    out.toString(StandardCharsets.UTF_8).trim());
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
    }
}
