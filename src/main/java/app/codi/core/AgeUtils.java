/*
 * Works out a whole-year age from an ISO local date string (year-month-day) up to today, and turns
 * unparseable input into 0 instead of an exception.
 */
package app.codi.core;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;

public abstract class AgeUtils {
    public static final DateTimeFormatter isoDateFormatter;

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        o4.j_2.e(dateTimeFormatter, "ISO_LOCAL_DATE");
        isoDateFormatter = dateTimeFormatter;
    }

    // Returns 0 when the date cannot be parsed or lies in the future.
    public static final int calculateAge(String birthDateIso) {
        o4.j_2.f(birthDateIso, "birthDateIso");
        Object parsed;
        try {
            parsed = LocalDate.parse(birthDateIso, isoDateFormatter);
        } catch (Throwable e) {
            // The exception is stored as a value, not rethrown; the next line treats any a4.j_2
            // result as no date.
            parsed = p0.c_2.x(e);
        }
        LocalDate date = (LocalDate) (parsed instanceof a4.j_2 ? null : parsed);
        if (date == null) {
            return 0;
        }
        // A birth date one day short of its 24th anniversary gives 23 years; a future date gives a
        // negative period, which max clamps to 0.
        return Math.max(0, Period.between(date, LocalDate.now()).getYears());
    }
}
