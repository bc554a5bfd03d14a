package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The segments entity's message being built: its segment ids in order (ResultConsumer2 kind 15). */
public class SegmentsProto {
    public final List<String> segmentIds = new ArrayList<>();

    public void addSegmentId(String id) {
        segmentIds.add(id);
    }
}
