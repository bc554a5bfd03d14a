package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/** Turns a FormattedText into displayable text. */
public final class TextFormatter {

    private TextFormatter() {
    }

    /** The runs' texts, one after another; null gives empty text. */
    public static Spanned toSpanned(FormattedText text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (text != null) {
            for (Object run : text.c) {
                builder.append(((TextRun) run).c);
            }
        }
        return builder;
    }

    /** As toSpanned; this build's text runs carry no link targets for the handler to open. */
    public static Spanned toSpannedWithLinks(FormattedText text, LinkHandler linkHandler) {
        return toSpanned(text);
    }
}
