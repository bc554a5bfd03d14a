package unnamed;

import android.view.View;
import java.util.Optional;

/** Makes the sticker player helper of an editor screen; not shown in the first commit. */
public class StickerPlayerHelperFactory {
    public StickerPlayerHelper create(PanelBuilder panelBuilder, Object presenter, ImageOverlayPresenter overlayPresenter, beqo accountProvider,
            View root, Object callback, FullscreenPlayerConfig config, Optional stickerViewProvider, StickerPlayerConfig playerConfig, String playerKey) {
        throw new UnsupportedOperationException("StickerPlayerHelperFactory.create is not shown in the first commit");
    }
}
