package unnamed;

/** Shows a sticker; what it does once one loads is not shown in the first commit (it fails). */
public class StickerView {
    public void onStickerLoaded(boolean loaded) {
        throw new UnsupportedOperationException("StickerView.onStickerLoaded is not shown in the first commit");
    }
}
