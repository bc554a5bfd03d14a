package unnamed;

/**
 * What a declarative text shows: its text, the text shown in place of what is cut off, and a line
 * limit; each may be absent (has...).
 */
public final class TextAttributes {
    private final Object text;
    private final Object ellipsisText;
    private final Integer maxLines;

    public TextAttributes(Object text, Object ellipsisText, Integer maxLines) {
        this.text = text;
        this.ellipsisText = ellipsisText;
        this.maxLines = maxLines;
    }

    public boolean hasText() {
        return text != null;
    }

    public Object getText() {
        return text;
    }

    public boolean hasEllipsisText() {
        return ellipsisText != null;
    }

    public Object getEllipsisText() {
        return ellipsisText;
    }

    public boolean hasMaxLines() {
        return maxLines != null;
    }

    /** The line limit, or 0 when there is none. */
    public int getMaxLines() {
        return maxLines == null ? 0 : maxLines;
    }
}
