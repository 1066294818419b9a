/*
 * Checks MultiplexStream and DemultiplexStream only through what they produce: each
 * MultiplexStream is drained one byte at a time with read() and compared with the expected
 * envelope, and each DemultiplexStream gets a whole envelope in one write before its payload list
 * is checked. Expected envelopes use the platform separator between lines but a literal "\n" right
 * after each MessageN start tag, exactly as the assertions spell them. No test shares streams or
 * state with another.
 */
package com.sap.xi.mapping.camel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Wrapping inputs into the multi-message envelope and splitting a mapping's output. */
class MultiplexStreamTest {

    /**
     * The envelope ends its lines with the platform separator, so expected text built from LN
     * holds on Windows and Unix alike.
     */
    private static final String LN = System.lineSeparator();

    /** Reads byte by byte up to the first -1, as a plain consumer does. */
    private static String read(InputStream in, Charset cs) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The loop stops at the first -1, so a data byte returned as -1 would silently cut the
        // result short; the assertion also fails on any other negative value and on anything above
        // 255.
        for (int c = in.read(); c != -1; c = in.read()) {
            assertTrue(c >= 0 && c <= 255, "read() gave " + c);
            out.write(c);
        }
        return out.toString(cs);
    }

    /**
     * The string is encoded with the charset under test, so ISO-8859-1 input reaches the stream as
     * one byte per character.
     */
    private static InputStream in(String s, Charset cs) {
        return new ByteArrayInputStream(s.getBytes(cs));
    }

    @Test
    void multiplexDropsDeclarationsAndClosesEnvelope() throws IOException {
        // The first input's own declaration is dropped and the envelope opens with a single
        // declaration of its own, encoding UTF-8.
        MultiplexStream ms = new MultiplexStream(false,
                in("<?xml version=\"1.0\"?><a/>", StandardCharsets.UTF_8), in("<b/>", StandardCharsets.UTF_8));
        // Inputs are wrapped as pism:Message1, pism:Message2 and so on, numbered from 1 in the
        // order they are passed.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + LN
                + "<pism:Messages xmlns:pism=\"http://sap.com/xi/XI/SplitAndMerge\">" + LN
                + "<pism:Message1>\n<a/>" + LN + "</pism:Message1>" + LN
                + "<pism:Message2>\n<b/>" + LN + "</pism:Message2>" + LN + "</pism:Messages>",
                read(ms, StandardCharsets.UTF_8));
    }

    @Test
    void multiplexKeepsRootRightAfterDeclarationAndEndsOnTruncatedRoot() throws IOException {
        // The second input has its root element directly after the declaration, with no whitespace
        // between; the declaration must go but <b/> must stay.
        MultiplexStream ms = new MultiplexStream(false,
                in("<a/>", StandardCharsets.UTF_8), in("<?xml version=\"1.0\"?><b/>", StandardCharsets.UTF_8));
        assertTrue(read(ms, StandardCharsets.UTF_8).endsWith("<pism:Message2>\n<b/>" + LN + "</pism:Message2>" + LN
                + "</pism:Messages>"));

        // A root element cut off before its closing '>' must not hang the stream; read runs on a
        // separate thread and the test fails after 10 seconds.
        String truncated = assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> read(new MultiplexStream(false, in("<a", StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
        // The partial "<a" is passed through as it is, and the message and envelope are still
        // closed after it.
        assertTrue(truncated.endsWith("<pism:Message1>\n<a" + LN + "</pism:Message1>" + LN + "</pism:Messages>"), truncated);
    }

    @Test
    void multiplexGivesBytesAbove127Unsigned() throws IOException {
        // In ISO-8859-1 y-umlaut is the byte 0xFF, which read() must give as 255, not -1 (end of stream).
        MultiplexStream ms = new MultiplexStream(false, in("<a b=\"\u00ff\"/>", StandardCharsets.ISO_8859_1));
        assertTrue(read(ms, StandardCharsets.ISO_8859_1).endsWith("<pism:Message1>\n<a b=\"\u00ff\"/>" + LN + "</pism:Message1>"
                + LN + "</pism:Messages>"));
    }

    /**
     * Demultiplexing is expected to accept the wrapper with or without a namespace declaration for
     * its prefix.
     */
    @Test
    void demultiplexDropsBareAndQualifiedWrappers() throws IOException {
        for (String head : new String[] {"<ns0:Messages>", "<ns0:Messages xmlns:ns0=\"http://sap.com/xi/XI/SplitAndMerge\">"}) {
            // A fresh stream for each head, so payloads from the first pass cannot leak into the
            // second.
            DemultiplexStream ds = new DemultiplexStream();
            ds.write((head + "<ns0:Message1><x>1</x></ns0:Message1><ns0:Message2><y/></ns0:Message2></ns0:Messages>")
                    .getBytes(StandardCharsets.UTF_8));
            List<byte[]> payloads = ds.getOutPayloads();
            assertEquals(2, payloads.size());
            // Each payload is just the content between the MessageN tags; head is the failure
            // message, so a failure shows which form broke.
            assertEquals("<x>1</x>", new String(payloads.get(0), StandardCharsets.UTF_8), head);
            assertEquals("<y/>", new String(payloads.get(1), StandardCharsets.UTF_8), head);
        }
    }
}
