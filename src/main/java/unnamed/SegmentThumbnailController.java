package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The segment thumbnail bar (ResultConsumer2 kinds 14-16): the active segment (-1 for none), its listener, the
 * project, the features, the timeline and its entity store, ids and subscriptions. How entities are named,
 * converted, committed and loaded is not shown in the first commit.
 */
public class SegmentThumbnailController {
    public static Object SEGMENTS_KEY;
    public static Object THUMBNAILS_KEY;
    public int activeIndex = -1;
    public SegmentThumbnailListener listener;
    public ShortsProject project;
    public ThumbnailFeatures features;
    public String timelineId;
    public ItemKey entityStore;
    public final List entityIds = new ArrayList();
    public final bdmi disposables = new bdmi();
    public bdlv scheduler;

    public static String newEntityId() {
        throw new UnsupportedOperationException("SegmentThumbnailController.newEntityId is not shown in the first commit");
    }

    public static Object toThumbnail(SegmentThumbnail thumbnail) {
        throw new UnsupportedOperationException("SegmentThumbnailController.toThumbnail is not shown in the first commit");
    }

    public static void replaceEntities(EntityTransaction transaction, List newIds, List oldIds) {
        throw new UnsupportedOperationException("SegmentThumbnailController.replaceEntities is not shown in the first commit");
    }

    public static void logError(String message) {
        Logger.error(message);
    }

    public void commitTransaction(EntityTransaction transaction, String failureMessage) {
        throw new UnsupportedOperationException("SegmentThumbnailController.commitTransaction is not shown in the first commit");
    }

    public void loadThumbnail(SegmentThumbnail thumbnail) {
        throw new UnsupportedOperationException("SegmentThumbnailController.loadThumbnail is not shown in the first commit");
    }
}
