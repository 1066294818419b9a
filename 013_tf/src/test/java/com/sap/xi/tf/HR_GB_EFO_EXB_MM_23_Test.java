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
    static final String PAYLOAD = "The quick brown fox jumps over the lazy dog 0123456789 PACK MY BOX WITH FIVE DOZEN LIQUOR JUGS";

    static final String IN = "<ns0:GovTalkMessage xmlns:ns0='" + ENV + "'>"
            + "<ns0:EnvelopeVersion>2.0</ns0:EnvelopeVersion>"
            + "<ns0:Header><ns0:MessageDetails><ns0:Class>HMRC-PAYE-EXB</ns0:Class></ns0:MessageDetails></ns0:Header>"
            + "<ns0:Body><ns1:IRenvelope xmlns:ns1='" + EXB + "'>"
            + "<ns1:IRheader><ns1:IRmark Type='generic'>abc</ns1:IRmark><ns1:Sender>Employer</ns1:Sender></ns1:IRheader>"
            + "<ns1:ExpensesAndBenefits><ns1:P11D>"
            + "<ns1:Vans Type='vans'><ns1:CashEquivOrRelevantAmt Currency='GBP'>12.00</ns1:CashEquivOrRelevantAmt></ns1:Vans>"
            + "<ns1:ExpPaid Type='exp'/></ns1:P11D>"
            + "<ns1:CompressedPart Type='gzip'>" + PAYLOAD + "</ns1:CompressedPart>"
            + "<ns1:P46Car><ns1:EmployeeDetails><ns1:NINO>AB123456C</ns1:NINO></ns1:EmployeeDetails></ns1:P46Car>"
            + "</ns1:ExpensesAndBenefits></ns1:IRenvelope></ns0:Body></ns0:GovTalkMessage>";

    @Test
    void copiesEnvelopeAndGzipsCompressedPart() throws Exception {
        Document out = run(IN);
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
        assertEquals(76, text.indexOf('\n'), "wrapped in lines of 76 characters");
        byte[] gz = Base64.getMimeDecoder().decode(text);
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(gz))) {
            assertEquals(PAYLOAD, new String(in.readAllBytes(), UTF_8));
        }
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
            new _HR_GB_EFO_EXB_MM_23_().testExecute();
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(buf.toByteArray()));
    }
}
