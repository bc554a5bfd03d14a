package unnamed;

/**
 * Tests a subtitle track against a shown track; the kind picks the test. No kind's work is shown in the first commit: it fails when used.
 */
public final class TrackLanguageFilter implements java.util.function.Predicate {
    private final Object track;
    private final int kind;

    public TrackLanguageFilter(Object track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("TrackLanguageFilter kind " + kind + " is not shown in the first commit");
    }
}
