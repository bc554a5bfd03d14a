package unnamed;

/** An update of the media engine's sticker controller (PayloadTransformer kind 11). */
public class StickerUpdate {
    public java.util.Optional stickerController;
}
