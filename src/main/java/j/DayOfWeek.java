/*
 * Defines the seven days Monday to Sunday, numbered 1 to 7 as ordinal plus one, and lets each act
 * as a temporal accessor. Among ChronoField values only DAY_OF_WEEK is supported. D turns a number
 * into a day, M shifts a day by a count, and A stores this day's number into another temporal. The
 * query methods answer DAY_OF_WEEK directly and hand other fields to helper calls or to the field
 * itself.
 */
package j$.time;

import j$.time.format.DateTimeFormatterBuilder;
import j$.time.format.TextStyle;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;

import java.util.Locale;

public enum DayOfWeek implements TemporalAccessor, j$.time.temporal.i {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;
    
    /**
     * Cached once because values() returns a fresh array on each call.
     */
    private static final DayOfWeek[] VALUES = values();

    public static DayOfWeek D(int i) {
        // Only 1 to 7 are accepted; e.g. D(3) returns VALUES[2], WEDNESDAY, while 0 or 8 throws.
        if (i >= 1 && i <= 7) {
            return VALUES[i - 1];
        }
        throw new d("Invalid value for DayOfWeek: " + i);
    }

    public final Temporal A(Temporal temporal) {
        return temporal.c(ChronoField.DAY_OF_WEEK, getValue());
    }

    // Adds the given number of days, wrapping around the week.
    public final DayOfWeek M(long j) {
        // j % 7 can be negative in Java, and adding 7 makes it non-negative; e.g. SUNDAY (ordinal
        // 6) with j = -8 gives -1 + 7 + 6 = 12, and 12 % 7 = 5, SATURDAY.
        return VALUES[((((int) (j % 7)) + 7) + ordinal()) % 7];
    }

    public final int e(TemporalField temporalField) {
        return temporalField == ChronoField.DAY_OF_WEEK ? getValue() : j$.time.temporal.l.b(this, temporalField);
    }

    public final long f(TemporalField temporalField) {
        if (temporalField == ChronoField.DAY_OF_WEEK) {
            return (long) getValue();
        }
        // Other ChronoField values throw here; a field outside ChronoField is asked through its
        // own D call.
        if (temporalField instanceof ChronoField) {
            throw new j$.time.temporal.u(a.a("Unsupported field: ", temporalField));
        }
        return temporalField.D(this);
    }

    public String getDisplayName(TextStyle textStyle, Locale locale) {
        // Builds a new formatter on each call that prints only the day-of-week text in the given
        // style and locale.
        return new DateTimeFormatterBuilder().appendText(ChronoField.DAY_OF_WEEK, textStyle).toFormatter(locale).format(this);
    }

    public int getValue() {
        // Day numbers follow declaration order, so reordering the constants changes every number.
        return ordinal() + 1;
    }

    public final boolean i(TemporalField temporalField) {
        if (!(temporalField instanceof ChronoField)) {
            return temporalField != null && temporalField.M(this);
        } else {
            return temporalField == ChronoField.DAY_OF_WEEK;
        }
    }

    public final j$.time.temporal.v k(TemporalField temporalField) {
        return temporalField == ChronoField.DAY_OF_WEEK ? temporalField.t() : j$.time.temporal.l.e(this, temporalField);
    }

    public final Object t(j$.time.temporal.t tVar) {
        int i = j$.time.temporal.l.a_2;
        return tVar == j$.time.temporal.o.a ? ChronoUnit.DAYS : j$.time.temporal.l.d(this, tVar);
    }
}
