package unnamed;

/** Turns formatted text messages into text to show: the same conversion as TextUtil's (TextFormatter.toSpanned). */
public final class TextConverter {
    private TextConverter() {
    }

    public static CharSequence toCharSequence(FormattedText text) {
        return TextFormatter.toSpanned(text);
    }
}
