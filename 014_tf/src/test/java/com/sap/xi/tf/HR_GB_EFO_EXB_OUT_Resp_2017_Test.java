package com.sap.xi.tf;

import static java.nio.charset.StandardCharsets.UTF_8;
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

    static final String ENV = "http://www.govtalk.gov.uk/CM/envelope";
    static final String HR = "http://sap.com/xi/HR";
    static final String RESP = "http://www.inlandrevenue.gov.uk/SuccessResponse_2017";
    static final String XML = "http://www.w3.org/XML/1998/namespace";

    static final String IN = "<ns0:GovTalkMessage xmlns:ns0='" + ENV + "'>"
            + "<ns0:EnvelopeVersion>2.0</ns0:EnvelopeVersion>"
            + "<ns0:Header><ns0:MessageDetails><ns0:Class>HMRC-PAYE-EXB</ns0:Class>"
            + "<ns0:CorrelationID>C0FFEE</ns0:CorrelationID></ns0:MessageDetails></ns0:Header>"
            + "<ns0:Body><ns1:SuccessResponse xmlns:ns1='" + RESP + "'>"
            + "<ns1:Message code='0000' xml:lang='en'>Thank you</ns1:Message>"
            + "<ns1:AcceptedTime>2023-05-01T10:00:00</ns1:AcceptedTime>"
            + "</ns1:SuccessResponse></ns0:Body></ns0:GovTalkMessage>";

    @Test
    void copiesEnvelopeIntoTargetNamespace() throws Exception {
        Document out = run(IN);
        assertEquals("GovTalkMessage", out.getDocumentElement().getLocalName());
        assertEquals(HR, out.getDocumentElement().getNamespaceURI());
        assertEquals("HMRC-PAYE-EXB", first(out, HR, "Class").getTextContent());
        assertEquals("C0FFEE", first(out, HR, "CorrelationID").getTextContent());
        Element message = first(out, RESP, "Message");
        assertEquals("Thank you", message.getTextContent());
        assertEquals("0000", message.getAttribute("code"));
        assertEquals("en", message.getAttributeNS(XML, "lang"));
        assertEquals("2023-05-01T10:00:00", first(out, RESP, "AcceptedTime").getTextContent());
    }

    static Element first(Document doc, String ns, String name) {
        return (Element) doc.getElementsByTagNameNS(ns, name).item(0);
    }

    static Document run(String in) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(in.getBytes(UTF_8)));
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
