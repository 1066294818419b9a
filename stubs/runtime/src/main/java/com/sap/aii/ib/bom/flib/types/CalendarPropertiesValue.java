/* Stand-in for the function library types of the integration platform (outside code no registry serves). */
package com.sap.aii.ib.bom.flib.types;

/** How a date function sets up its calendar. */
public class CalendarPropertiesValue {

    private final int firstDayOfWeek;
    private final int minimalDaysInFirstWeek;
    private final boolean lenient;

    public CalendarPropertiesValue(int firstDayOfWeek, int minimalDaysInFirstWeek, boolean lenient) {
        this.firstDayOfWeek = firstDayOfWeek;
        this.minimalDaysInFirstWeek = minimalDaysInFirstWeek;
        this.lenient = lenient;
    }

    public int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    public int getMinimalDaysInFirstWeek() {
        return minimalDaysInFirstWeek;
    }

    public boolean isLenient() {
        return lenient;
    }
}
