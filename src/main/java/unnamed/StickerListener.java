package unnamed;

/** Told the sticker panel's commands. */
public interface StickerListener {
    void onCommand(StickerCommand command);
}
