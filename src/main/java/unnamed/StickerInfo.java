package unnamed;

/** The sticker an overlay shows. */
public class StickerInfo {
}
