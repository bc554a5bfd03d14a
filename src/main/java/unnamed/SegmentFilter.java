package unnamed;

import java.util.function.Predicate;

/** A segment or clip filter; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class SegmentFilter implements Predicate {
    public final int kind;

    public SegmentFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("SegmentFilter kind " + kind + " is not shown in the first commit");
    }
}
