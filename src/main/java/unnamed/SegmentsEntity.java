package unnamed;

import java.util.List;

/** A timeline's segments entity (ResultConsumer2 kinds 14, 15): its segment ids and the active one. How it is serialized is not shown in the first commit. */
public class SegmentsEntity {
    public final String timelineId;
    public final List<String> segmentIds;
    public final int activeSegmentIndex;

    public SegmentsEntity(String timelineId, List<String> segmentIds, int activeSegmentIndex) {
        this.timelineId = timelineId;
        this.segmentIds = segmentIds;
        this.activeSegmentIndex = activeSegmentIndex;
    }

    public static SegmentsEntityBuilder newBuilder(String timelineId) {
        return new SegmentsEntityBuilder(timelineId);
    }

    public int getActiveSegmentIndex() {
        return activeSegmentIndex;
    }

    public byte[] serialize() {
        throw new UnsupportedOperationException("SegmentsEntity.serialize is not shown in the first commit");
    }
}
