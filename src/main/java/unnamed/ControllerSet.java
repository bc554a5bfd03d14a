package unnamed;

import java.util.Optional;

/** The sticker editor's controllers, each optional, in the order they are built with (PayloadTransformer kind 11). */
public final class ControllerSet {
    public final Optional firstController;
    public final Optional secondController;
    public final Optional stickerController;
    public final Optional mediaEngineStickerController;

    public ControllerSet(Optional firstController, Optional secondController, Optional stickerController,
            Optional mediaEngineStickerController) {
        this.firstController = firstController;
        this.secondController = secondController;
        this.stickerController = stickerController;
        this.mediaEngineStickerController = mediaEngineStickerController;
    }
}
