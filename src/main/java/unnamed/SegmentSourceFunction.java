package unnamed;

import java.util.function.Function;

/**
 * The mappings MediaSegmentInflater applies to a composition's sources and entries, chosen by kind
 * (12 an entry's alpha, 13 and 14 a source's parts, 20 a source against the composition). Which
 * value each kind maps to is not shown in the first commit: applying it fails.
 */
public final class SegmentSourceFunction implements Function {
    private final Object composition;
    private final int kind;

    public SegmentSourceFunction(int kind) {
        this(null, kind);
    }

    public SegmentSourceFunction(Object composition, int kind) {
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        throw new UnsupportedOperationException("SegmentSourceFunction kind " + kind + " is not shown in the first commit");
    }
}
