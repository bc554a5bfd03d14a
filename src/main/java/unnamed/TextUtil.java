package unnamed;

import java.util.Locale;

/** Text helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The format string with its arguments filled in. */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** The text for display (ResultDispatcher kind 17). */
    public static CharSequence toCharSequence(FormattedText text) {
        return TextFormatter.toSpanned(text);
    }
}
