package unnamed;

/**
 * A creation editor's sticker controller: takes sticker data and the playback time and mode, and
 * gives its sticker.
 */
public interface ExtendedStickerController {
    void applyStickerData(StickerData stickerData);

    void applyTime(long timestamp, int mode);

    Object getSticker();

    /** Applies a project update (SwitchConsumer9 kind 0); its implementers do the work. */
    default void applyUpdate(ProjectUpdate update) {
        throw new UnsupportedOperationException("ExtendedStickerController.applyUpdate is not shown in the first commit");
    }
}
