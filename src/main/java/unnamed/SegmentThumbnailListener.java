package unnamed;

/** Hears the segment thumbnail bar (ResultConsumer2 kind 14): the editor it drives and the active segment's changes. */
public class SegmentThumbnailListener {
    public Object editor;

    public void onActiveSegmentChanged() {
        throw new UnsupportedOperationException("SegmentThumbnailListener.onActiveSegmentChanged is not shown in the first commit");
    }
}
