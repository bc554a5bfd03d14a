package unnamed;

/**
 * A range of a text that a regular expression matched (the language runtime's match result,
 * renamed): it starts at start and runs length characters; end is the index after it at least one
 * character on. Its text is the matched part.
 */
public final class MatchRange {
    public final String text;
    public final int start;
    public final int length;
    public final int end;

    public MatchRange(String text, int start, int length, int end) {
        this.text = text;
        this.start = start;
        this.length = length;
        this.end = end;
    }

    @Override
    public String toString() {
        return text.substring(start, start + length);
    }
}
