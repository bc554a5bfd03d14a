package unnamed;

/** Turns formatted text messages into text to show. How the runs are joined is not shown in the first commit. */
public final class TextConverter {
    private TextConverter() {
    }

    public static CharSequence toCharSequence(FormattedText text) {
        throw new UnsupportedOperationException("TextConverter.toCharSequence is not shown in the first commit");
    }
}
