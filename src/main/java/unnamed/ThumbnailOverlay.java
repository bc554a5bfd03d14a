package unnamed;

/** A thumbnail overlay (DeferredTask kind 15 refreshes it). What refresh does is not shown in the first commit: it fails when reached. */
public class ThumbnailOverlay {
    public void refresh() {
        throw new UnsupportedOperationException("ThumbnailOverlay.refresh is not shown in the first commit");
    }
}
