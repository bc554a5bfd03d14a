package unnamed;

/**
 * A sticker on the editor canvas and its config (null for the default config).
 */
public class StickerItem {
    public StickerConfig config;
}
