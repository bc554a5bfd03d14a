package unnamed;

import android.widget.ImageView;

/** Tracks the image view a sticker overlay shows its bitmap in (ResultCallback 13). */
public interface StickerImageTracker {
    void track(ImageView view);
}
