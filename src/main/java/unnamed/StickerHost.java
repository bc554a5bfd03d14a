package unnamed;

import android.view.ViewGroup;

/** Hosts a sticker while its image loads (ResultCallback 13); how loading ends and progress shows is not shown in the first commit. */
public class StickerHost {
    public ViewGroup progressContainer;
    public StickerOverlay overlay;

    public void finishLoading(boolean loaded) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setProgressVisible(boolean visible) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
