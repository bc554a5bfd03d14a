package unnamed;

import java.util.function.Function;

/**
 * Maps an inflated segment result to the segment FallbackSegmentInflater enqueues; the kind picks the
 * mapping. No kind's mapping is shown in the first commit: applying it fails.
 */
public final class SegmentResultFunction implements Function {
    private final int kind;

    public SegmentResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        throw new UnsupportedOperationException("SegmentResultFunction kind " + kind + " is not shown in the first commit");
    }
}
