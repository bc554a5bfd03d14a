/*
 * Playback listener that forwards state, visibility and event changes to the sticker player
 * helper, and pauses the presenter when playback becomes inactive. Panel and hidden callbacks are
 * ignored.
 */
package unnamed;

final class ShortsEditThumbnailLifecycleObserver implements PlaybackListener {
    private final StickerPlayerHelper controller;
    private final ShortsEditPresenter presenter;

    public ShortsEditThumbnailLifecycleObserver(ShortsEditPresenter presenter, StickerPlayerHelper controller) {
        this.presenter = presenter;
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(boolean isActive, boolean isPlaying) {
        // Pausing happens before the helper is notified, and only in the inactive case; becoming
        // active again doesn't resume the presenter here.
        if (!isActive) {
            presenter.pausePlayback();
        }
        controller.onStateChanged(isActive, isPlaying);
    }

    @Override
    public final void onMessageSent(EditorPanel panel) {
    }

    @Override
    public final void onDismissed(EditorPanel panel) {
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        controller.onVisibilityChanged(isVisible);
    }

    @Override
    public final void onEventReceived(EditorEvent eventId) {
        controller.onEventReceived(eventId);
    }
}
