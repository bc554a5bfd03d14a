/*
 * Relays overlay message and progress callbacks to an OverlayMessageView and to the owning
 * PlaybackControlsPresenter's isEnabled and titleState. fE and o act only once isStarted is true;
 * m acts whenever a view controller is present.
 */
package unnamed;

public final class PlaybackOverlayListener implements OverlayPlaybackCallback {
    public final aqy observers;
    public OverlayMessageView viewController;

    public boolean isStarted = false;
    /** The overlay listeners it hands to its controls visibility controller, that controller, and whether it is attached (WatchNextProvider's miniplayer factory sets them). */
    public final IndexedSet listeners = new IndexedSet();
    public ControlsVisibilityController visibilityController;
    public boolean attached;
    private final PlaybackControlsPresenter owner;

    public PlaybackOverlayListener(PlaybackControlsPresenter owner) {
        this.owner = owner;
        this.observers = new aqy();
    }

    @Override
    public final void fE() {
        if (!this.isStarted) {
            return;
        }
        if (this.viewController != null) {
            this.viewController.d(false);
        }
        PlaybackControlsPresenter playbackControllerPresenter = this.owner;
        playbackControllerPresenter.isEnabled.oX(false);
        playbackControllerPresenter.titleState.a();
    }

    @Override
    public final void m(OverlayMessage message, boolean suppressed) {
        if (this.viewController == null) {
            return;
        }
        this.viewController.d(!suppressed);
        PlaybackControlsPresenter playbackControllerPresenter = this.owner;
        FormattedText text;
        // The text is taken only when bit 4 of message.b is set, with
        // FormattedText.DEFAULT_INSTANCE for a null field; otherwise null is converted.
        if ((message.b & 4) != 0) {
            text = message.e;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }
        playbackControllerPresenter.titleState.b(TextConverter.toCharSequence(text));
        playbackControllerPresenter.isEnabled.oX(true);
    }

    @Override
    public final void o(long current, long total) {
        if (!this.isStarted) {
            return;
        }
        if (this.viewController != null) {
            // Both longs are narrowed to int, so values beyond Integer.MAX_VALUE wrap; total is
            // passed before current.
            this.viewController.m.g((int) total, (int) current);
        }
    }
}
