/*
 * Holds one of two unrelated groups of collaborators, chosen by which constructor is called: five
 * values from a host activity to a dispatcher, or nine playback inputs from a media source to an
 * error reporter. The fields are not final, and the group not chosen stays null, so code added
 * here must know which constructor built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MediaLoader {
    private ch hostActivity;
    private Executor executor;
    private bdlv scope;
    private Tab tab;
    private Dispatcher dispatcher;

    public MediaLoader(ch hostActivity, Executor executor, bdlv scope, Tab tab, Dispatcher dispatcher) {
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.scope = scope;
        this.tab = tab;
        this.dispatcher = dispatcher;
    }
    /**
     * These nine fields are set only by the second constructor, and the first constructor leaves
     * them null; likewise the five above stay null after the second.
     */
    private MediaSource mediaSource;
    private EventStream mediaEvents;
    private TaskHandler taskHandler;
    private EventStream networkEvents;
    private Clock clock;
    private TrackSelector trackSelector;
    private FeatureFlags featureFlags;
    private ServiceLocator2 serviceLocator;
    private ErrorReporter errorReporter;

    /**
     * mediaEvents and networkEvents share the EventStream type, so swapping them at the call site
     * compiles.
     */
    public MediaLoader(MediaSource mediaSource, EventStream mediaEvents, TaskHandler taskHandler, EventStream networkEvents, Clock clock, TrackSelector trackSelector, FeatureFlags featureFlags, ServiceLocator2 serviceLocator, ErrorReporter errorReporter) {
        this.mediaSource = mediaSource;
        this.mediaEvents = mediaEvents;
        this.taskHandler = taskHandler;
        this.networkEvents = networkEvents;
        this.clock = clock;
        this.trackSelector = trackSelector;
        this.featureFlags = featureFlags;
        this.serviceLocator = serviceLocator;
        this.errorReporter = errorReporter;
    }
}
