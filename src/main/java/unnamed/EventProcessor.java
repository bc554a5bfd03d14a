/*
 * Stores dependencies from one of four constructors, each filling its own group of fields and
 * leaving the others null, or zero for id. No shown method reads any field, so which constructor
 * ran matters only to code that later reaches these values.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class EventProcessor {
    /**
     * First form: a dispatcher, a decorator, an executor, an error reporter and an integer id.
     */
    private Object dispatcher;
    private Object decorator;
    private Executor executor;
    private ErrorReporter2 errorReporter;
    private int id;
    private Clock clock;
    /**
     * Second form: a clock, an untyped event dispatcher and two Provider2 handles for the primary
     * and secondary event handlers.
     */
    private Object eventDispatcher;
    private Provider2 primaryEventHandler;
    private Provider2 secondaryEventHandler;
    /**
     * Third form: five Provider2 handles plus a navigator, which is the only input of that form
     * taken directly as a value.
     */
    private Provider2 eventSource;
    private Provider2 eventFilters;
    private Provider2 primaryHandlerSet;
    private Provider2 secondaryHandlerSet;
    private bcne navigator;
    private Provider2 listeningScheduler;
    /**
     * Fourth form: it reuses the first form's parameter names with different types, so each value
     * goes into its own typed field instead of dispatcher, decorator, executor or errorReporter.
     */
    private EntityStore dispatcherEntityStore;
    private EventSink decoratorEventSink;
    private EventFilter executorEventFilter;
    private Object errorReporterObject;
    private ImageLoader imageLoader;

    public EventProcessor(Object dispatcher, Object decorator, Executor executor, ErrorReporter2 errorReporter, int id) {
        this.dispatcher = dispatcher;
        this.decorator = decorator;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.id = id;
    }

    public EventProcessor(Clock clock, Object eventDispatcher, Provider2 primaryEventHandler, Provider2 secondaryEventHandler) {
        this.clock = clock;
        this.eventDispatcher = eventDispatcher;
        this.primaryEventHandler = primaryEventHandler;
        this.secondaryEventHandler = secondaryEventHandler;
    }

    public EventProcessor(Provider2 eventSource, Provider2 eventFilters, Provider2 primaryHandlerSet, Provider2 secondaryHandlerSet, bcne navigator, Provider2 listeningScheduler) {
        this.eventSource = eventSource;
        this.eventFilters = eventFilters;
        this.primaryHandlerSet = primaryHandlerSet;
        this.secondaryHandlerSet = secondaryHandlerSet;
        this.navigator = navigator;
        this.listeningScheduler = listeningScheduler;
    }

    /**
     * The parameter named executor is an EventFilter here. It is stored in executorEventFilter,
     * and the executor field stays null.
     */
    public EventProcessor(EntityStore dispatcher, EventSink decorator, EventFilter executor, Object errorReporter, ImageLoader imageLoader) {
        this.dispatcherEntityStore = dispatcher;
        this.decoratorEventSink = decorator;
        this.executorEventFilter = executor;
        this.errorReporterObject = errorReporter;
        this.imageLoader = imageLoader;
    }

    /**
     * The throw happens whichever constructor built the instance, because no field is consulted
     * first.
     */
    public Object publish(MainOfflinePlaylistDownloadProgressEvent mainOfflinePlaylistDownloadProgressEvent) {
        throw new UnsupportedOperationException("EventProcessor.publish is not shown in the first commit");
    }
}
