package unnamed;

import java.util.function.Function;

/**
 * Maps a composition's source to what FallbackSegmentInflater enqueues; the kind picks the mapping.
 * No kind's mapping is shown in the first commit: applying it fails.
 */
public final class SegmentInflateFunction implements Function {
    private final Object inflater;
    private final CompositionProto composition;
    private final boolean fullInflate;
    private final int kind;

    public SegmentInflateFunction(Object inflater, CompositionProto composition, boolean fullInflate, int kind) {
        this.inflater = inflater;
        this.composition = composition;
        this.fullInflate = fullInflate;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object source) {
        throw new UnsupportedOperationException("SegmentInflateFunction kind " + kind + " is not shown in the first commit");
    }
}
