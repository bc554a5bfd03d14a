package unnamed;

/**
 * A sticker's configuration; defaultInstance stands for a sticker that has none.
 */
public class StickerConfig {
    public static final StickerConfig defaultInstance = new StickerConfig();
}
