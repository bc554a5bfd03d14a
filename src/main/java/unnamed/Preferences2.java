package unnamed;

import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name Preferences, in constructor forms that Preferences does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Preferences2 {
    private Object foldingFeatureTracker;
    private Object windowEvents;
    private Object layoutMode;
    private Object activity;
    private Object experimentFlags;
    private Api api;
    private WorkSession workSession;
    private Provider preferenceSources;
    private Executor executor;
    private TransferQueue transferQueue;

    public Preferences2(Object foldingFeatureTracker, Object windowEvents, Object layoutMode, Object activity, Object experimentFlags) {
        this.foldingFeatureTracker = foldingFeatureTracker;
        this.windowEvents = windowEvents;
        this.layoutMode = layoutMode;
        this.activity = activity;
        this.experimentFlags = experimentFlags;
    }

    public Preferences2(Api api) {
        this.api = api;
    }

    public Preferences2(WorkSession workSession, Provider preferenceSources, Executor executor, TransferQueue transferQueue) {
        this.workSession = workSession;
        this.preferenceSources = preferenceSources;
        this.executor = executor;
        this.transferQueue = transferQueue;
    }
}
