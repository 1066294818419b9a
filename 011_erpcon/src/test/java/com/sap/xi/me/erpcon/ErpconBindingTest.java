/*
 * Exercises the JAXB binding of the erpcon package. It builds a direct-labor request through
 * ObjectFactory, then marshals and unmarshals it with a context created from that same factory. It
 * also checks the three XmlAdapters directly on text. The two private helpers form a pair: marshal
 * writes a JAXBElement to a string and unmarshal reads it back and unwraps the value, so each
 * round trip relies on both using one context.
 */
package com.sap.xi.me.erpcon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.visiprise.globalization.util.DateTimeInterface;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class ErpconBindingTest {

    @Test
    void directLaborMessageRoundTripsItsDecimals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DirectLaborRequestType request = factory.createDirectLaborRequestType();
        request.setSite(new SiteRef("1000"));
        request.setOrderNumber("SO-1");
        request.setSequence(BigInteger.TEN);
        // The value 2 has scale 0, and the assertions below expect it written as 2.0 and read back
        // as BigDecimal 2.0. Because BigDecimal.equals also compares scale, a read-back of plain 2
        // would fail.
        request.setElapsedTimeOne(new BigDecimal("2"));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        String xml = marshal(context, factory.createDirectLaborConfirmation(request));
        assertTrue(xml.contains("<elapsedTimeOne>2.0</elapsedTimeOne>"), xml);
        DirectLaborRequestType back = (DirectLaborRequestType) unmarshal(context, xml);
        assertEquals("1000", back.getSite().getSite());
        assertEquals(new BigDecimal("2.0"), back.getElapsedTimeOne());

        String setupTime = marshal(context, factory.createSetupTime(new BigDecimal("12.50")));
        // The match starts at the start tag's closing bracket, so namespace declarations on the
        // start tag do not affect it. The scale of 12.50 must survive in both directions.
        assertTrue(setupTime.contains(">12.50</setupTime>"), setupTime);
        assertEquals(new BigDecimal("12.50"), unmarshal(context, setupTime));
    }

    @Test
    void adaptersConvertDecimalAndDoubleText() throws Exception {
        assertEquals(new BigDecimal("12.50"), new Adapter1().unmarshal(" 12.50 "));
        assertEquals("12.50", new Adapter1().marshal(new BigDecimal("12.50")));
        // compareTo is used because the value parsed from 1.5E2 may carry a different scale than
        // 150, and equals would reject that.
        assertEquals(0, new BigDecimal("150").compareTo(new Adapter2().unmarshal("1.5E2")));
        assertEquals("2.5", new Adapter2().marshal(new BigDecimal("2.5")));
        // The text INF is not turned into a number, so the NumberFormatException must reach the
        // caller.
        assertThrows(NumberFormatException.class, () -> new Adapter2().unmarshal("INF"));
    }

    @Test
    void adapter3ConvertsDateTimesThroughTheConverter() throws Exception {
        DateTimeInterface value = new Adapter3().unmarshal("2024-03-01T10:15:30+01:00");
        assertEquals(OffsetDateTime.parse("2024-03-01T10:15:30+01:00"), value.toOffsetDateTime());
        assertEquals("2024-03-01T10:15:30+01:00", new Adapter3().marshal(value));
        OffsetDateTime local = new Adapter3().unmarshal("2024-03-01T10:15:30").toOffsetDateTime();
        // When the text has no offset, the expected offset is the one the system default zone has
        // at that local date and time, so the result depends on the machine's zone.
        assertEquals(ZoneId.systemDefault().getRules().getOffset(local.toLocalDateTime()), local.getOffset());
    }

    private static String marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    private static Object unmarshal(JAXBContext context, String xml) throws Exception {
        // The cast holds because each root is written through an ObjectFactory create method that
        // yields a JAXBElement, and reading such an element back gives the wrapper again.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }
}
