package unnamed;

import com.google.common.base.Function;

/** Maps copied files back onto their segments; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class SegmentCopyMapper implements Function {
    public final Object segments;
    public final int kind;

    public SegmentCopyMapper(Object segments, int kind) {
        this.segments = segments;
        this.kind = kind;
    }

    @Override
    public Object apply(Object copied) {
        throw new UnsupportedOperationException("SegmentCopyMapper kind " + kind + " is not shown in the first commit");
    }
}
