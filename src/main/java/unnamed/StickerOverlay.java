package unnamed;

import android.widget.ImageView;

/** The overlay a loaded sticker image is shown in (ResultCallback 13); how it resets, lays out and refreshes is not shown in the first commit. */
public class StickerOverlay {
    public OverlayParams params = new OverlayParams();
    public ImageView imageView;
    public StickerImageTracker tracker;

    public void resetState() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void clearImage() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void updateLayout() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void updateBounds() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void updateControls() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
