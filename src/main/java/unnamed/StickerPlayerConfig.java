package unnamed;

/** The sticker player's configuration for one player key (the thumbnail editor's); its contents are not shown in the first commit. */
public class StickerPlayerConfig {
}
