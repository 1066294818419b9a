import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

// User function of the mapping M_Map_Create: the number of days from REQDAT (requested date) to
// DELDAT (delivery date). Dates are yyyy-MM-dd or yyyyMMdd.
def customFunc(String DELDAT, String REQDAT) {
    return String.valueOf(ChronoUnit.DAYS.between(toDate(REQDAT), toDate(DELDAT)))
}

def toDate(String date) {
    date = date.trim()
    return date.contains('-') ? LocalDate.parse(date) : LocalDate.parse(date, DateTimeFormatter.BASIC_ISO_DATE)
}
