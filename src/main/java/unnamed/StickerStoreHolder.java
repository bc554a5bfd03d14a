package unnamed;

/** Holds the store the recent stickers are saved in (ResultCallback kind 6). */
public class StickerStoreHolder {
    public Object store;
}
