/*
 * Checks that DateTimeBindingAdapter reads a date-time as local wall-clock time, ignoring any
 * offset, and writes it back in the JVM default zone without fractional seconds. The second test
 * changes the process-wide default time zone and restores it in a finally block, so later tests
 * see the original zone.
 */
package com.sap.me.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class DateTimeBindingAdapterTest {

    @Test
    void unmarshalReadsLocalWallClockAndIgnoresFractionAndOffset() throws Exception {
        DateTimeBindingAdapter adapter = new DateTimeBindingAdapter();
        XMLGregorianCalendar value = adapter.unmarshal("2024-03-05T14:30:15.123+02:00");

        // The +02:00 offset is discarded rather than applied, so 14:30 stays 14:30, and the .123
        // fraction comes back as .000.
        assertEquals("2024-03-05T14:30:15.000", value.toXMLFormat());
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, value.getTimezone());
        assertThrows(ParseException.class, () -> adapter.unmarshal("05.03.2024 14:30"));
    }

    @Test
    void marshalDropsMillisecondsAndWritesZonedValuesInTheDefaultZone() throws Exception {
        DatatypeFactory factory = DatatypeFactory.newInstance();
        TimeZone saved = TimeZone.getDefault();
        // A fixed GMT+02:00 default makes the expected strings independent of the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        try {
            DateTimeBindingAdapter adapter = new DateTimeBindingAdapter();
            assertEquals("2024-03-05T14:30:15",
                    adapter.marshal(factory.newXMLGregorianCalendar("2024-03-05T14:30:15.789")));
            assertEquals("2024-03-05T14:00:00",
                    adapter.marshal(factory.newXMLGregorianCalendar("2024-03-05T12:00:00Z")));
            assertEquals("2024-03-05T14:00:00",
                    adapter.marshal(adapter.unmarshal("2024-03-05T14:00:00")));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
