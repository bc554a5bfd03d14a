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

    /** Attaches the helper to the screen's root view with a visual element id and three flags; not shown in the first commit. */
    public void attach(android.view.View root, int elementId, boolean first, boolean second, boolean third) {
        throw new UnsupportedOperationException("StickerPlayerHelper.attach is not shown in the first commit");
    }

    public void start() {
        throw new UnsupportedOperationException("StickerPlayerHelper.start is not shown in the first commit");
    }

    public void pause() {
        throw new UnsupportedOperationException("StickerPlayerHelper.pause is not shown in the first commit");
    }

    public void resume() {
        throw new UnsupportedOperationException("StickerPlayerHelper.resume is not shown in the first commit");
    }

    public void release() {
        throw new UnsupportedOperationException("StickerPlayerHelper.release is not shown in the first commit");
    }
}
