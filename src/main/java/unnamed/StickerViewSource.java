package unnamed;

import android.view.View;

/**
 * Gives the view that holds the stickers.
 */
public interface StickerViewSource {
    View getStickerView();
}
