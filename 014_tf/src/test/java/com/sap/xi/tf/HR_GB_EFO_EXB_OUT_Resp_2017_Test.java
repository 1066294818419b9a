/*
 * Runs the 2017 EXB response mapping with exb_resp.xml on standard input, captures its UTF-8
 * output and parses it as a namespace-aware DOM. The checks require the envelope to move into the
 * HR namespace. The success-response body must stay in its own namespace, with its text, its
 * unqualified code attribute and its xml:lang attribute unchanged.
 */
package com.sap.xi.tf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class HR_GB_EFO_EXB_OUT_Resp_2017_Test {

    static final String HR = "http://sap.com/xi/HR";
    static final String RESP = "http://www.inlandrevenue.gov.uk/SuccessResponse_2017";
    /**
     * This is the fixed namespace of the xml prefix. getAttributeNS needs it to read xml:lang,
     * because a lookup by the bare name lang would not match the prefixed attribute.
     */
    static final String XML = "http://www.w3.org/XML/1998/namespace";

    @Test
    void copiesEnvelopeIntoTargetNamespace() throws Exception {
        Document out = run("/exb_resp.xml");
        assertEquals("GovTalkMessage", out.getDocumentElement().getLocalName());
        assertEquals(HR, out.getDocumentElement().getNamespaceURI());
        assertEquals("HMRC-PAYE-EXB", first(out, HR, "Class").getTextContent());
        assertEquals("C0FFEE", first(out, HR, "CorrelationID").getTextContent());
        Element message = first(out, RESP, "Message");
        assertEquals("Thank you", message.getTextContent());
        // code is read without a namespace, so the mapping must keep it as an unprefixed
        // attribute.
        assertEquals("0000", message.getAttribute("code"));
        assertEquals("en", message.getAttributeNS(XML, "lang"));
        // The time is compared as text, so the mapping must copy it without reformatting.
        assertEquals("2023-05-01T10:00:00", first(out, RESP, "AcceptedTime").getTextContent());
    }

    static Element first(Document doc, String ns, String name) {
        return (Element) doc.getElementsByTagNameNS(ns, name).item(0);
    }

    static Document run(String resource) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = HR_GB_EFO_EXB_OUT_Resp_2017_Test.class.getResourceAsStream(resource)) {
            System.setIn(in);
            System.setOut(new PrintStream(buf, true, "UTF-8"));
            new _HR_GB_EFO_EXB_OUT_Resp_2017_().testExecute();
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(buf.toByteArray()));
    }
}
