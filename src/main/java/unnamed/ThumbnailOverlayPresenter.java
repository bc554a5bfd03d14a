package unnamed;

import android.view.ViewStub;

/**
 * The base of the seek thumbnail overlays (HeatmapOverlayView): the overlay inflated from its stub,
 * the holder of the thumbnail bitmap and whether the overlay is showing. How a frame is shown, how
 * the overlay moves to a position and when it counts as attached is not shown in the first commit:
 * those members fail when reached.
 */
public abstract class ThumbnailOverlayPresenter {
    protected OverlayView overlay;
    protected ViewStub stub;
    protected final BitmapHolder bitmapHolder;
    public boolean showing;

    protected ThumbnailOverlayPresenter(ViewStub stub, BitmapHolder bitmapHolder) {
        this.stub = stub;
        this.bitmapHolder = bitmapHolder;
    }

    /** The time shown for a seek position. */
    protected abstract long toDisplayTime(long position);

    /** The overlay view, inflated on first use. */
    protected abstract OverlayView getOverlay();

    public abstract void setShowing(boolean show);

    public abstract void onScrubStateChanged(int state, long position);

    public abstract void positionOverlay(OverlayView view);

    protected void showFrame(ThumbnailFrame frame) {
        throw new UnsupportedOperationException("ThumbnailOverlayPresenter.showFrame is not shown in the first commit");
    }

    protected void updatePosition(long position) {
        throw new UnsupportedOperationException("ThumbnailOverlayPresenter.updatePosition is not shown in the first commit");
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException("ThumbnailOverlayPresenter.isAttached is not shown in the first commit");
    }
}
