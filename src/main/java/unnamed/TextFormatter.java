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

    /** The text as one run (DispatchingConsumer kind 18 wraps the tracking params so). */
    public static FormattedText toText(String text) {
        apao run = TextRun.DEFAULT_INSTANCE.createBuilder();
        run.copyOnWrite();
        ((TextRun) run.instance).b |= 1;
        ((TextRun) run.instance).c = text;
        apao builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormattedText formatted = (FormattedText) builder.instance;
        formatted.c = GeneratedMessageLite.mutableCopy(formatted.c);
        formatted.c.add(run.build());
        return (FormattedText) builder.build();
    }

    /** As toSpanned; this build's text runs carry no link targets for the handler to open. */
    public static Spanned toSpannedWithLinks(FormattedText text, LinkHandler linkHandler) {
        return toSpanned(text);
    }

    /** Renamed text helpers the player controls presenter formats its status with (h of an id or text, c of a title); not shown in the first commit. */
    public static CharSequence h(String text) {
        throw new UnsupportedOperationException("TextFormatter.h is not shown in the first commit");
    }

    public static CharSequence c(CharSequence text) {
        throw new UnsupportedOperationException("TextFormatter.c is not shown in the first commit");
    }
}
