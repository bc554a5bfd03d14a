package unnamed;

import java.util.function.Function;

/** Maps a segment to its file; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class SegmentFileMapper implements Function {
    public final int kind;

    public SegmentFileMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SegmentFileMapper kind " + kind + " is not shown in the first commit");
    }
}
