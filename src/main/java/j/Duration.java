/*
 * Immutable span of time stored as whole seconds plus a nanosecond part added on top, which k
 * normalizes into 0 to 999,999,999 even for negative spans. Factories funnel through create, which
 * returns the shared ZERO for a zero result. Java serialization writes a replacement object, and
 * direct deserialization is refused. toString renders ISO-8601 PT text from the two fields.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;

import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.regex.Pattern;

public final class Duration implements j$.time.temporal.m, Comparable, Serializable {
    public static final Duration ZERO = new Duration(0, 0);
    private static final long serialVersionUID = 3078945930695997490L;
    private final long seconds;
    private final int nanos;

    static {
        BigInteger.valueOf(1000000000);
        Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)D)?(T(?:([-+]?[0-9]+)H)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)(?:[.,]([0-9]{0,9}))?S)?)?", 2);
    }

    private Duration(long j, int i) {
        this.seconds = j;
        this.nanos = i;
    }

    public static Duration between(Temporal temporal, Temporal temporal2) {
        try {
            // Tries the exact nanosecond difference first. If that throws, it falls back to whole
            // seconds corrected by the nano-of-second difference.
            return k(temporal.h(temporal2, ChronoUnit.NANOS));
        } catch (d | ArithmeticException e) {
            long h = temporal.h(temporal2, ChronoUnit.SECONDS);
            long j = 0;
            // If nano-of-second cannot be read, j stays 0 and the result is whole seconds only.
            try {
                ChronoField chronoField = ChronoField.NANO_OF_SECOND;
                j = temporal2.f(chronoField) - temporal.f(chronoField);
                // Truncated seconds and the nano difference disagree in sign; e.g. 0.7 s to 2.3 s
                // gives h = 1 and j = -400,000,000, so h becomes 2 and the adjustment brings the
                // total back to 1.6 s.
                if (h > 0 && j < 0) {
                    h++;
                } else if (h < 0 && j > 0) {
                    h--;
                }
            } catch (d unused) {
            }
            return ofSeconds(h, j);
        }
    }

    private static Duration create(long j, int i) {
        // The OR is zero only when both parts are zero, so zero durations share ZERO, which
        // toString detects by identity.
        return (((long) i) | j) == 0 ? ZERO : new Duration(j, i);
    }

    // Creates a duration from a number of nanoseconds.
    public static Duration k(long j) {
        // Division truncates toward zero, so a negative remainder moves up by one second's worth
        // of nanos; e.g. -1,500,000,000 gives -1 and -500,000,000, then -2 and 500,000,000.
        long j2 = j / 1000000000;
        int i = (int) (j % 1000000000);
        if (i < 0) {
            i = (int) (((long) i) + 1000000000);
            j2--;
        }
        return create(j2, i);
    }

    public static Duration ofSeconds(long j, long j2) {
        return create(c.d(j, c.g(j2, 1000000000)), (int) c.e(j2, 1000000000));
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    // Creates a duration from a number of seconds.
    public static Duration t(long j) {
        return create(j, 0);
    }

    /**
     * Serialization writes the object returned here, built from type byte 1 and this duration, in
     * place of the duration itself.
     */
    private Object writeReplace() {
        return new s((byte) 1, this);
    }

    final void A(DataOutput dataOutput) throws IOException {
        // Eight bytes of seconds, then four of nanos; any reader must consume them in that order.
        dataOutput.writeLong(this.seconds);
        dataOutput.writeInt(this.nanos);
    }

    public final int compareTo(Object obj) {
        Duration duration = (Duration) obj;
        int compare = Long.compare(this.seconds, duration.seconds);
        // With nanos kept in 0 to 999,999,999, this subtraction cannot overflow when the seconds
        // tie.
        return compare != 0 ? compare : this.nanos - duration.nanos;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Duration)) {
            return false;
        }
        Duration duration = (Duration) obj;
        if (this.seconds != duration.seconds || this.nanos != duration.nanos) {
            return false;
        }
        return true;
    }

    public int getNano() {
        return this.nanos;
    }

    public long getSeconds() {
        return this.seconds;
    }

    public final int hashCode() {
        long j = this.seconds;
        // Folds the 64-bit seconds into 32 bits by XOR of its halves, then adds nanos times 51.
        return (this.nanos * 51) + ((int) (j ^ (j >>> 32)));
    }

    public long toMillis() {
        // Dividing nanos by 1,000,000 drops sub-millisecond precision; e.g. 1,999,999 nanos
        // contribute 1 ms.
        return c.d(c.f(this.seconds, 1000), (long) (this.nanos / 1000000));
    }

    public long toMinutes() {
        // Truncates toward zero and ignores nanos, so 119 seconds gives 1 minute.
        return this.seconds / 60;
    }

    public final String toString() {
        String str;
        if (this == ZERO) {
            return "PT0S";
        }
        long j = this.seconds;
        // Truncating division gives hours, minutes and seconds the same sign as the total.
        long j2 = j / 3600;
        int i = (int) ((j % 3600) / 60);
        int i2 = (int) (j % 60);
        StringBuilder sb = new StringBuilder(24);
        sb.append("PT");
        if (j2 != 0) {
            sb.append(j2);
            sb.append('H');
        }
        if (i != 0) {
            sb.append(i);
            sb.append('M');
        }
        // Omits the seconds part when it is zero and hours or minutes were written; e.g. 3600 s
        // prints PT1H.
        if (i2 == 0 && this.nanos == 0 && sb.length() > 2) {
            return sb.toString();
        }
        // Negative seconds with positive nanos print one second less in magnitude, since the nanos
        // add back; -1 s plus nanos prints as -0.
        if (i2 >= 0 || this.nanos <= 0) {
            sb.append(i2);
        } else if (i2 == -1) {
            sb.append("-0");
        } else {
            sb.append(i2 + 1);
        }
        if (this.nanos > 0) {
            int length = sb.length();
            if (i2 < 0) {
                // Appends a ten-digit number whose leading 1 becomes the decimal point; e.g. -1 s
                // with 500,000,000 nanos gives 1500000000, trimmed to 15, printing PT-0.5S.
                str = BigInteger.valueOf(2000000000).subtract(BigInteger.valueOf((long) this.nanos)).toString();
            } else {
                // E.g. 250,000,000 nanos gives 1250000000, trimmed to 125, so the fraction prints
                // as .25.
                str = Integer.toString(this.nanos + 1000000000);
            }
            sb.append(str);
            while (sb.charAt(sb.length() - 1) == '0') {
                sb.setLength(sb.length() - 1);
            }
            sb.setCharAt(length, '.');
        }
        sb.append('S');
        return sb.toString();
    }
}
