package unnamed;

/** Builds a segments entity for a timeline (ResultConsumer2 kind 15): its segment ids and active index. */
public class SegmentsEntityBuilder {
    public final String timelineId;
    public final SegmentsProto proto = new SegmentsProto();
    public int activeSegmentIndex = -1;

    public SegmentsEntityBuilder(String timelineId) {
        this.timelineId = timelineId;
    }

    public SegmentsEntityBuilder setActiveSegmentIndex(int index) {
        this.activeSegmentIndex = index;
        return this;
    }

    public SegmentsEntity build() {
        return new SegmentsEntity(timelineId, new java.util.ArrayList<>(proto.segmentIds), activeSegmentIndex);
    }
}
