package unnamed;

/**
 * Sticker data handed to an editor's sticker controller.
 */
public final class StickerData {
}
