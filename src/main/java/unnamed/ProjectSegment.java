package unnamed;

/**
 * A segment of a shorts project as the trim editor binds it: its index in the project, its own
 * segments, the maximum duration and its metadata.
 */
public class ProjectSegment extends Segment {
    private int segmentIndex;
    private int maxDuration;
    public SegmentMetadata metadata;

    public ProjectSegment(long startTime, long endTime) {
        super(startTime, endTime);
    }

    public int getSegmentIndex() {
        return segmentIndex;
    }

    public void setSegmentIndex(int index) {
        this.segmentIndex = index;
    }

    public amzp getSegments() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }
}
