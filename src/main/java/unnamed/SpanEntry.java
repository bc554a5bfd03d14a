package unnamed;

/** One marked span of a SpanTextController's text. */
public class SpanEntry {
    public final Object span;

    public SpanEntry(Object span) {
        this.span = span;
    }
}
