package unnamed;

/** Creates a segment from its spec; how is not shown in the first commit. */
public interface SegmentFactory {
    Segment createSegment(SegmentSpec spec);
}
