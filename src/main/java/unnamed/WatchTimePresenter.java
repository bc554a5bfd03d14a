package unnamed;

/**
 * The watch page's watch-time presenter (WatchPageConsumer kinds 0 to 2, SwitchRunnable kind 15; the
 * first commit names it WatchPagePresenter, the watch data presenter of another meaning): it follows fullscreen changes
 * and adds up the time a video is watched while the page is visible, firing the ad tracker's
 * threshold. Its providers and listener are handed in (not assigned in the first commit).
 */
public class WatchTimePresenter {
    public Provider2 videoEndController;
    public Provider2 settingsFlag;
    public AdTracker adTracker;
    public Provider2 listenerRegistry;
    public VideoTimeEvent lastTimeEvent;
    public long watchedMillis;
    public ThresholdListener thresholdListener;
    public Provider2 commandHandler;
    /** The overlay and player controller WatchPageHandler reads (not assigned in the first commit). */
    public WatchPageOverlay overlay;
    public Provider2 playerController;

    /** Whether fullscreen changes are recorded in the settings flag; not shown in the first commit. */
    public boolean shouldTrackFullscreen() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Subscribes the presenter to the player's streams, giving the handles (SwitchRunnable kind 15 keeps them); not shown in the first commit. */
    public bdmj[] bind(AdSystemProvider provider) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
