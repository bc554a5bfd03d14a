package unnamed;

/**
 * A creation editor's sticker controller: takes sticker data and the playback time and mode, and
 * gives its sticker.
 */
public interface ExtendedStickerController {
    void applyStickerData(StickerData stickerData);

    void applyTime(long timestamp, int mode);

    Object getSticker();
}
