/*
 * Gathers ten dependencies for managing inline playback into final fields set once by the
 * constructor. They include feed and watch layout state, an ad system provider, an Executor and a
 * Scheduler, resources, visibility state, a time source and user settings. Nothing beyond the
 * constructor is defined.
 */
package unnamed;

import java.util.concurrent.Executor;

public class InlinePlaybackManager {
    private final FeedState feedState;
    private final AdSystemProvider adSystem;
    /**
     * The only Object-typed field here, so any value is accepted.
     */
    private final Object scrollStateTracker;
    private final WatchLayoutState watchLayoutState;
    /**
     * A java.util.concurrent.Executor; if InlineExecutor.INSTANCE is passed, submitted tasks run
     * synchronously on the calling thread before execute returns.
     */
    private final Executor executor;
    private final Scheduler scheduler;
    private final ResourceProvider inlineResources;
    private final PlayerVisibilityState playerVisibilityState;
    private final TimeSource timeSource;
    private final UserSettings globalUserSettings;

    /**
     * Assigns each argument unchanged in parameter order.
     */
    public InlinePlaybackManager(FeedState feedState, AdSystemProvider adSystem, Object scrollStateTracker, WatchLayoutState watchLayoutState, Executor executor, Scheduler scheduler, ResourceProvider inlineResources, PlayerVisibilityState playerVisibilityState, TimeSource timeSource, UserSettings globalUserSettings) {
        this.feedState = feedState;
        this.adSystem = adSystem;
        this.scrollStateTracker = scrollStateTracker;
        this.watchLayoutState = watchLayoutState;
        this.executor = executor;
        this.scheduler = scheduler;
        this.inlineResources = inlineResources;
        this.playerVisibilityState = playerVisibilityState;
        this.timeSource = timeSource;
        this.globalUserSettings = globalUserSettings;
    }
}
