package unnamed;

/**
 * Maps editor segment ids to the media engine's segments while an edit is built (not shown in the
 * first commit beyond its use as a parameter).
 */
public class SegmentIdHelper {

    /** The engine segment id recorded for each editor segment id (GraphicalSegmentEdit records one after adding its segment). */
    public final java.util.Map<String, java.util.UUID> ids = new java.util.HashMap<>();

    public void h(String segmentId, java.util.UUID engineId) {
        ids.put(segmentId, engineId);
    }
}
