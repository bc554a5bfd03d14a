package unnamed;

import android.view.View;

/** Presents the generated thumbnails: the selection, chip cloud, host and thumbnails; drawing is not shown in the first commit. */
public class ThumbnailSelectorPresenter {
    public ThumbnailSelection selection = new ThumbnailSelection();
    public ChipCloudController chipCloud;
    public ThumbnailHost host;
    public Object thumbnails;

    /** The overlay view of the host; not shown in the first commit. */
    public static View overlayOf(ThumbnailHost host) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The thumbnail at an index; not shown in the first commit. */
    public static ThumbnailItem thumbnailAt(Object thumbnails, int index) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void showThumbnail(Object thumbnail) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
