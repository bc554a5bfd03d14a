package unnamed;

/** Formats a text model for display (ResultCallback3 kind 8); how is not shown in the first commit. */
public final class Text {
    private Text() {
    }

    public static CharSequence format(TextModel text) {
        throw new UnsupportedOperationException("Text.format is not shown in the first commit");
    }
}
