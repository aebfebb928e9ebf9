/*
 * Formats a Long of epoch milliseconds as a string through the stored DateFormat, the same way for
 * every mode.
 */
package app.content;

import java.text.DateFormat;
import java.util.Date;

public final class DateFormatter implements d5.c_2 {
    public final int mode;
    public final DateFormat format;

    public DateFormatter(DateFormat dateFormat, int mode) {
        this.mode = mode;
        this.format = dateFormat;
    }

    @Override
    public final Object a(Object value) {
        // A null or non-Long value fails at this cast or at unboxing.
        long millis = ((Long) value).longValue();
        switch (this.mode) {
            case 0:
                return this.format.format(new Date(millis));
            default:
                return this.format.format(new Date(millis));
        }
    }
}
