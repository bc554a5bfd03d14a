package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class TrackCoordinator {
    private Object create;
    private Analytics analytics;
    private PlaybackService playbackService;
    private Object computationScheduler;
    private Executor executor;
    private LifecycleTracker lifecycleTracker;

    public TrackCoordinator(Object create, Analytics analytics, PlaybackService playbackService, Object computationScheduler, Executor executor, LifecycleTracker lifecycleTracker) {
        this.create = create;
        this.analytics = analytics;
        this.playbackService = playbackService;
        this.computationScheduler = computationScheduler;
        this.executor = executor;
        this.lifecycleTracker = lifecycleTracker;
    }
}
