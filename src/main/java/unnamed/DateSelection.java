package unnamed;

import java.util.Locale;

/** A selected date with its locale; its pattern and formatting are not shown in the first commit. */
public class DateSelection {
    public final long timeMs;
    public final Locale locale;
    public final FormatMode mode;

    public DateSelection(long timeMs, Locale locale, FormatMode mode) {
        this.timeMs = timeMs;
        this.locale = locale;
        this.mode = mode;
    }

    public String pattern() {
        throw new UnsupportedOperationException("pattern is not shown in the first commit");
    }
    public static String format(String pattern, Locale locale) {
        throw new UnsupportedOperationException("format is not shown in the first commit");
    }
}
