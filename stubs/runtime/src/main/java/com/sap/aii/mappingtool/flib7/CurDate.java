/* Stand-in for the function library of the mapping runtime (outside code no registry serves). */
package com.sap.aii.mappingtool.flib7;

import com.sap.aii.ib.bom.flib.types.CalendarPropertiesValue;
import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.rt.AResIterator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** The current date in the format {@code oform}, with the calendar set up by {@code calend}; once per pull. */
public class CurDate extends AResIterator {

    public CurDate(AMappingProgram program) {
    }

    @Override
    public List<Object> nextContext() {
        SimpleDateFormat format = (SimpleDateFormat) ((SimpleDateFormat) parameters.get("oform")).clone();
        CalendarPropertiesValue properties = (CalendarPropertiesValue) parameters.get("calend");
        if (properties != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setFirstDayOfWeek(properties.getFirstDayOfWeek());
            calendar.setMinimalDaysInFirstWeek(properties.getMinimalDaysInFirstWeek());
            calendar.setLenient(properties.isLenient());
            format.setCalendar(calendar);
        }
        return Collections.singletonList(format.format(new Date()));
    }
}
