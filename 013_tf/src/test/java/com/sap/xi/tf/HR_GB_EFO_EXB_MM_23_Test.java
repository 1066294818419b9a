/*
 * Drives the EXB mapping through testExecute with a test resource on standard input, then parses
 * what it prints as a namespace-aware DOM. It checks the envelope class, chosen body values and
 * attributes, and the CompressedPart. The CompressedPart check first decodes its MIME Base64 text
 * and then gunzips it. For that to work, the mapping must gzip the payload and then Base64-encode
 * it in wrapped lines.
 */
package com.sap.xi.tf;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class HR_GB_EFO_EXB_MM_23_Test {

    static final String ENV = "http://www.govtalk.gov.uk/CM/envelope";
    static final String EXB = "http://www.govtalk.gov.uk/taxation/EXB/22-23/1";
    /**
     * The exact text expected once the CompressedPart is Base64-decoded and gunzipped.
     */
    static final String PAYLOAD = "The quick brown fox jumps over the lazy dog 0123456789 PACK MY BOX WITH FIVE DOZEN LIQUOR JUGS";

    @Test
    void copiesEnvelopeAndGzipsCompressedPart() throws Exception {
        Document out = run("/exb.xml");
        assertEquals("GovTalkMessage", out.getDocumentElement().getLocalName());
        assertEquals(ENV, out.getDocumentElement().getNamespaceURI());
        assertEquals("HMRC-PAYE-EXB", first(out, ENV, "Class").getTextContent());
        // nodes of __CreateStructures0, its hand-over to __CreateStructures1, and ids 300 and 346
        assertEquals("generic", first(out, EXB, "IRmark").getAttribute("Type"));
        assertEquals("Employer", first(out, EXB, "Sender").getTextContent());
        Element vans = first(out, EXB, "Vans");
        assertEquals("vans", vans.getAttribute("Type"));
        assertEquals("GBP", ((Element) vans.getElementsByTagNameNS(EXB, "CashEquivOrRelevantAmt").item(0)).getAttribute("Currency"));
        assertEquals("exp", first(out, EXB, "ExpPaid").getAttribute("Type"));
        assertEquals("AB123456C", first(out, EXB, "NINO").getTextContent());

        Element part = first(out, EXB, "CompressedPart");
        assertEquals("gzip", part.getAttribute("Type"));
        String text = part.getTextContent();
        // A first line break at index 76 means the first line holds exactly 76 Base64 characters,
        // which is the MIME line length.
        assertEquals(76, text.indexOf('\n'), "wrapped in lines of 76 characters");
        // The MIME decoder skips the line separators that the basic Base64 decoder would reject.
        byte[] gz = Base64.getMimeDecoder().decode(text);
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(gz))) {
            assertEquals(PAYLOAD, new String(in.readAllBytes(), UTF_8));
        }
    }

    /**
     * Returns null when no element matches, since item(0) of an empty NodeList is null; a caller
     * then stops with a NullPointerException instead of an assertion message.
     */
    static Element first(Document doc, String ns, String name) {
        return (Element) doc.getElementsByTagNameNS(ns, name).item(0);
    }

    static Document run(String resource) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = HR_GB_EFO_EXB_MM_23_Test.class.getResourceAsStream(resource)) {
            System.setIn(in);
            // What the mapping prints is collected in buf as UTF-8 bytes, and the parser below
            // reads it back from that byte array.
            System.setOut(new PrintStream(buf, true, "UTF-8"));
            new _HR_GB_EFO_EXB_MM_23_().testExecute();
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required: without it the elements carry no namespace, so
        // getLocalName returns null and the lookups by namespace find nothing.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(buf.toByteArray()));
    }
}
