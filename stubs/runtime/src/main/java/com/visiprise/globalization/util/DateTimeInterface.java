/* Stand-in for the date-time type of the manufacturing platform's globalization library (outside code no registry serves). */
package com.visiprise.globalization.util;

import java.time.OffsetDateTime;

/** A point in time with its offset from UTC. */
public interface DateTimeInterface {

    OffsetDateTime toOffsetDateTime();
}
