package unnamed;

/**
 * The mini-player button's default click action (kind 13): toggles playback through
 * ControlsVisibilityController.togglePlayback with the provider and host it was made with.
 */
public final class PlaybackToggleRunnable implements Runnable {
    private final beqo accountProvider;
    private final ActivityHost activityHost;

    public PlaybackToggleRunnable(beqo accountProvider, ActivityHost activityHost, int kind) {
        this.accountProvider = accountProvider;
        this.activityHost = activityHost;
    }

    @Override
    public final void run() {
        ControlsVisibilityController.togglePlayback(accountProvider, activityHost);
    }
}
