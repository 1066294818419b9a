/*
 * Runs the FPS mapping through testExecute with fps.xml on standard input, then parses its printed
 * output as a namespace-aware DOM. It checks the envelope class, the sender and tax year in the
 * FPS namespace, and the CompressedPart. The CompressedPart is decoded from wrapped MIME Base64
 * and then gunzipped back to a known text, so the mapping must apply both encodings in that order.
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

class HR_GB_EFO_FPS_MM_23_Test {

    static final String ENV = "http://www.govtalk.gov.uk/CM/envelope";
    static final String FPS = "http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/23-24/1";
    /**
     * The text expected after decoding and decompressing the CompressedPart.
     */
    static final String PAYLOAD = "The quick brown fox jumps over the lazy dog 0123456789 PACK MY BOX WITH FIVE DOZEN LIQUOR JUGS";

    @Test
    void copiesEnvelopeAndGzipsCompressedPart() throws Exception {
        Document out = run("/fps.xml");
        assertEquals("GovTalkMessage", out.getDocumentElement().getLocalName());
        assertEquals(ENV, out.getDocumentElement().getNamespaceURI());
        assertEquals("HMRC-PAYE-RTI-FPS", first(out, ENV, "Class").getTextContent());
        assertEquals("Employer", first(out, FPS, "Sender").getTextContent());
        // RelatedTaxYear is looked up in the FPS body namespace, not the envelope one, and is
        // compared as text.
        assertEquals("23-24", first(out, FPS, "RelatedTaxYear").getTextContent());

        Element part = first(out, FPS, "CompressedPart");
        assertEquals("gzip", part.getAttribute("Type"));
        String text = part.getTextContent();
        // A first line break at index 76 means the encoded text is split into 76-character lines.
        assertEquals(76, text.indexOf('\n'), "wrapped in lines of 76 characters");
        // The MIME decoder drops those line breaks before decoding; the basic decoder would throw
        // on them.
        byte[] gz = Base64.getMimeDecoder().decode(text);
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(gz))) {
            assertEquals(PAYLOAD, new String(in.readAllBytes(), UTF_8));
        }
    }

    /**
     * item(0) on an empty list gives null, so a missing element surfaces as a NullPointerException
     * in the caller.
     */
    static Element first(Document doc, String ns, String name) {
        return (Element) doc.getElementsByTagNameNS(ns, name).item(0);
    }

    static Document run(String resource) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = HR_GB_EFO_FPS_MM_23_Test.class.getResourceAsStream(resource)) {
            System.setIn(in);
            System.setOut(new PrintStream(buf, true, "UTF-8"));
            new _HR_GB_EFO_FPS_MM_23_().testExecute();
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the lookups by namespace URI would match nothing.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(buf.toByteArray()));
    }
}
