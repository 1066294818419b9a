/* Stand-in for the data-type converter of the manufacturing platform's globalization library (outside code no registry serves). */
package com.sap.me.globalization;

import com.visiprise.globalization.util.DateTimeInterface;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/** Converts date-times between their xs:dateTime text and their value. */
public final class DataTypeConverter {

    private DataTypeConverter() {
    }

    /** Reads xs:dateTime text; a text without a zone is taken in the default time zone. */
    public static DateTimeInterface parseTime(String text) {
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(text.trim(), OffsetDateTime::from, LocalDateTime::from);
        OffsetDateTime value = parsed instanceof OffsetDateTime
                ? (OffsetDateTime) parsed
                : ((LocalDateTime) parsed).atZone(ZoneId.systemDefault()).toOffsetDateTime();
        return () -> value;
    }

    /** Writes the value as xs:dateTime text with its offset. */
    public static String printTime(DateTimeInterface value) {
        return value.toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
