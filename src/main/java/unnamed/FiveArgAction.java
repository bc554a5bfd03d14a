/*
 * Bundles collaborators for an action under an int id. Each of the three constructors fills a
 * different group of fields, and any field a constructor skips stays null, or 0 for id. Only
 * executor, eventBroker and id are shared between groups: the first two constructors set executor,
 * and the last two set eventBroker.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public class FiveArgAction {
    private ExperimentConfig experimentConfig;
    private DownloadScheduler scheduler;
    private FeatureFlags featureFlags;
    private Executor executor;
    private Object downloadState;
    /**
     * All three constructors set this field; no other field is set by all three.
     */
    private int id;
    private EventBroker eventBroker;
    private Object coordinator;
    private Optional optional;
    private HostActivity activity;
    private WatchListStore watchListStore;
    private RequestPipeline pipeline;
    private PlaybackQueue playbackQueue;
    private PlayerTracker playerTracker;

    public FiveArgAction(ExperimentConfig experimentConfig, DownloadScheduler scheduler, FeatureFlags featureFlags, Executor executor, Object downloadState, int id) {
        this.experimentConfig = experimentConfig;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.downloadState = downloadState;
        this.id = id;
    }

    /**
     * Leaves the download fields from the first constructor and the watch-list fields from the
     * third null.
     */
    public FiveArgAction(EventBroker eventBroker, Object coordinator, Optional optional, HostActivity activity, Executor executor, int id) {
        this.eventBroker = eventBroker;
        this.coordinator = coordinator;
        this.optional = optional;
        this.activity = activity;
        this.executor = executor;
        this.id = id;
    }

    /**
     * Sets no executor, so executor stays null for objects built this way.
     */
    public FiveArgAction(WatchListStore watchListStore, RequestPipeline pipeline, PlaybackQueue playbackQueue, EventBroker eventBroker, PlayerTracker playerTracker, int id) {
        this.watchListStore = watchListStore;
        this.pipeline = pipeline;
        this.playbackQueue = playbackQueue;
        this.eventBroker = eventBroker;
        this.playerTracker = playerTracker;
        this.id = id;
    }
}
