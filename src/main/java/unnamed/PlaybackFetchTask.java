/*
 * Carries the state of one reel fetch. That state is two public singles, the request with its
 * start time in milliseconds, a settings session, and the schedulers to subscribe and time out on.
 * The request, start time, session and scheduler-switch flag are final. The singles, both
 * schedulers, the pending request and the cancelled flag stay public and mutable, so other code
 * can swap them after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** One reel playback fetch: the player and watch requests, and the callbacks waiting for them. What it does with them is not shown in the first commit. */
public class PlaybackFetchTask {
    public bdlw primarySingle;
    public bdlw secondarySingle;
    public final ReelPlaybackRequest request;
    public final long startTimeMs;
    public final SettingsSession settingsSession;
    public final boolean switchSchedulers;
    public bdlv subscribeScheduler;
    public bdlv timeoutScheduler;
    /**
     * Starts null; the constructor never assigns it.
     */
    public Object pendingRequest;
    /**
     * Starts false; the constructor never assigns it.
     */
    public boolean cancelled;

    public PlaybackFetchTask(bdlw primarySingle, bdlw secondarySingle, ReelPlaybackRequest request, long startTimeMs, Object cache,
            SettingsSession settingsSession, Object model, Executor executor, bdlv computeScheduler, bdlv uiScheduler, Clock clock,
            PlaybackSink sink, boolean responseOnly, boolean switchSchedulers, int index) {
        this.primarySingle = primarySingle;
        this.secondarySingle = secondarySingle;
        this.request = request;
        this.startTimeMs = startTimeMs;
        this.settingsSession = settingsSession;
        this.switchSchedulers = switchSchedulers;
        // Both schedulers start as the same compute scheduler. They are separate non-final fields,
        // so one can be replaced without changing the other.
        this.subscribeScheduler = computeScheduler;
        this.timeoutScheduler = computeScheduler;
    }

    public void cancel() {
        throw new UnsupportedOperationException("PlaybackFetchTask.cancel is not shown in the first commit");
    }

    public void addResponseCallback(Object callback, boolean preload) {
        throw new UnsupportedOperationException("PlaybackFetchTask.addResponseCallback is not shown in the first commit");
    }

    public void addModelCallback(Object callback, boolean preload) {
        throw new UnsupportedOperationException("PlaybackFetchTask.addModelCallback is not shown in the first commit");
    }
}
