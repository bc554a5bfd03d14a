package unnamed;

/** A command a sticker panel hands its listener. */
public class StickerCommand {
}
