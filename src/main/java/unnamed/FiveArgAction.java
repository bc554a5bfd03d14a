package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public class FiveArgAction {
    private ExperimentConfig experimentConfig;
    private DownloadScheduler scheduler;
    private FeatureFlags optional;
    private Executor executor;
    private Object downloadState;
    private int id;
    private EventBroker experimentConfigEventBroker;
    private Object schedulerObject;
    private Optional optionalOptional;
    private HostActivity executorHostActivity;
    private Executor downloadStateExecutor;
    private WatchListStore experimentConfigWatchListStore;
    private RequestPipeline schedulerRequestPipeline;
    private PlaybackQueue optionalPlaybackQueue;
    private EventBroker executorEventBroker;
    private PlayerTracker downloadStatePlayerTracker;

    public FiveArgAction(ExperimentConfig experimentConfig, DownloadScheduler scheduler, FeatureFlags optional, Executor executor, Object downloadState, int id) {
        this.experimentConfig = experimentConfig;
        this.scheduler = scheduler;
        this.optional = optional;
        this.executor = executor;
        this.downloadState = downloadState;
        this.id = id;
    }

    public FiveArgAction(EventBroker experimentConfig, Object scheduler, Optional optional, HostActivity executor, Executor downloadState, int id) {
        this.experimentConfigEventBroker = experimentConfig;
        this.schedulerObject = scheduler;
        this.optionalOptional = optional;
        this.executorHostActivity = executor;
        this.downloadStateExecutor = downloadState;
        this.id = id;
    }

    public FiveArgAction(WatchListStore experimentConfig, RequestPipeline scheduler, PlaybackQueue optional, EventBroker executor, PlayerTracker downloadState, int id) {
        this.experimentConfigWatchListStore = experimentConfig;
        this.schedulerRequestPipeline = scheduler;
        this.optionalPlaybackQueue = optional;
        this.executorEventBroker = executor;
        this.downloadStatePlayerTracker = downloadState;
        this.id = id;
    }
}
