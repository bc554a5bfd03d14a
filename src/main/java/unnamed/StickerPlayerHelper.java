package unnamed;

/** Drives the thumbnail editor's sticker player from the editor's events; what it does with them is not shown in the first commit. */
public class StickerPlayerHelper {
    public void onStateChanged(boolean isActive, boolean isPlaying) {
        throw new UnsupportedOperationException("StickerPlayerHelper.onStateChanged is not shown in the first commit");
    }

    public void onVisibilityChanged(boolean isVisible) {
        throw new UnsupportedOperationException("StickerPlayerHelper.onVisibilityChanged is not shown in the first commit");
    }

    public void onEventReceived(EditorEvent event) {
        throw new UnsupportedOperationException("StickerPlayerHelper.onEventReceived is not shown in the first commit");
    }
}
