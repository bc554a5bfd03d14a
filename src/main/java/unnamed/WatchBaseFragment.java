package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * The watch page's fragment base: the fields its page fragment and its layout listener read, and
 * the steps each page fragment supplies (bind/unbind the player, attach/detach the view holder,
 * reset the system UI). What the base itself does with them is not shown in the first commit.
 */
public abstract class WatchBaseFragment extends ce {
    /** Records the page's latency marks; null when none is kept. */
    /** Whether the watch host is ready (ShortsTrackEventHandler kind 16); where it is set is not shown. */
    public boolean hostReady;
    public LatencyTracker latencyTracker;
    public ScreenLogTracker screenLogTracker;
    /** Redrawn once the first layout pass is done. */
    public Refresher playerOverlay;
    /** The page's root view. */
    public View rootView;
    public final bdmi disposables = new bdmi();
    public CommandSettings commandSettings;
    public boolean adsEnabled;
    public Optional pendingPlayer = Optional.empty();

    // The pieces the page fragment binds to its host (WatchPageFragment reads them); nothing in the
    // first commit shows where they are set.
    public WatchHost host;
    public HostSubscriber presenter;
    public HostSubscriber sharedSubscriber;
    public HostSubscriber watchSubscriber;
    public HostSubscriber stateSubscriber;
    public HostSubscriberProvider subscriberProvider;
    public HostSubscriberProvider adSubscriberProvider;
    public FlagStreamSource settingsSource;
    public WatchFeatureGate featureGate = new WatchFeatureGate();
    public AnchorProvider bindingProvider;
    public WatchRoot root;
    public PageVisibilityHelper visibilityHelper = new PageVisibilityHelper();
    public EventsHolder eventsHolder;
    public ActivityRegistry activityRegistry;
    public PageLoggingContext loggingContext;
    public UploadPlayerHolder playerHolder;
    public ScrubTracker scrubTracker;

    /** The short player now playing, if any; not shown in the first commit. */
    protected ReelPlayerView2 getActivePlayer() {
        throw new UnsupportedOperationException("WatchBaseFragment.getActivePlayer is not shown in the first commit");
    }

    /** A playback update for the page; the base's handling is not shown in the first commit. */
    protected void onPlaybackUpdate(PlaybackUpdate update) {
        throw new UnsupportedOperationException("WatchBaseFragment.onPlaybackUpdate is not shown in the first commit");
    }

    public abstract void bindPlayer();

    protected abstract void unbindPlayer();

    public abstract void attachViewHolder();

    public abstract void detachViewHolder();

    protected abstract void resetSystemUi();

    protected abstract boolean matchesTag(Optional optional, String tag);

    public abstract bdla getBufferFlowable();

    protected boolean isSubscriptionEnabled() {
        throw new UnsupportedOperationException("WatchBaseFragment.isSubscriptionEnabled is not shown in the first commit");
    }

    protected Optional getSeekTarget() {
        throw new UnsupportedOperationException("WatchBaseFragment.getSeekTarget is not shown in the first commit");
    }
}
