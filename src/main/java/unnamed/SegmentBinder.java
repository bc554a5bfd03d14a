package unnamed;

import java.util.function.Consumer;

/** Binds the timeline's video segment (and whether audio is present) to the overlay (kind 8); what it does is not shown in the first commit, so it fails when reached. */
public final class SegmentBinder implements Consumer {
    final Object segment;
    final boolean flag;
    private final int kind;

    public SegmentBinder(Object segment, boolean flag, int kind) {
        this.segment = segment;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        throw new UnsupportedOperationException("SegmentBinder kind " + kind + " is not shown in the first commit");
    }
}
