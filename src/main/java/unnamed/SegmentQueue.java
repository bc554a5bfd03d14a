package unnamed;

/**
 * Queue of timeline segments that a SegmentInflater fills from a composition. Its members belong to
 * the editing engine, which is not rebuilt: they fail when reached.
 */
public class SegmentQueue {
    /** The editing engine's context that new segments are made in (the engine is not rebuilt). */
    public Object b() {
        throw new UnsupportedOperationException("SegmentQueue's engine context is not shown in the first commit");
    }

    /** Enqueues a segment; true when it was taken. What enqueueing does is not shown in the first commit. */
    public boolean j(Object segment, boolean replace) {
        throw new UnsupportedOperationException("SegmentQueue enqueueing is not shown in the first commit");
    }

    /** Enqueues a segment or an edit; true when it was taken. Not shown in the first commit. */
    public boolean i(Object segment) {
        throw new UnsupportedOperationException("SegmentQueue enqueueing is not shown in the first commit");
    }
}
