/*
 * Holds twelve collaborators for response handling, all final and fixed once the constructor has
 * run; the class declares no methods of its own.
 */
package unnamed;

public class ResponseController {
    /**
     * Typed as Object, so callers may pass any value, and it is kept without a cast.
     */
    private final Object responseProcessor;
    private final ResponseHandler responseHandler;
    private final PageDataSource pageDataSource;
    private final PageLoader pageLoader;
    private final ActionDispatcher actionDispatcher;
    private final Object loggingContext;
    private final ImageLoader imageLoader;
    private final Provider2 provider2;
    private final WorkQueue workQueue;
    private final Object metadataStore;
    private final PlaybackStateSource playbackStateSource;
    private final CommandFilter commandFilter;

    /**
     * Stores each argument as given, with no null checks, so a null passed here stays null for the
     * object's whole lifetime; the parameter order matches the field order.
     */
    public ResponseController(Object responseProcessor, ResponseHandler responseHandler, PageDataSource pageDataSource, PageLoader pageLoader, ActionDispatcher actionDispatcher, Object loggingContext, ImageLoader imageLoader, Provider2 provider2, WorkQueue workQueue, Object metadataStore, PlaybackStateSource playbackStateSource, CommandFilter commandFilter) {
        this.responseProcessor = responseProcessor;
        this.responseHandler = responseHandler;
        this.pageDataSource = pageDataSource;
        this.pageLoader = pageLoader;
        this.actionDispatcher = actionDispatcher;
        this.loggingContext = loggingContext;
        this.imageLoader = imageLoader;
        this.provider2 = provider2;
        this.workQueue = workQueue;
        this.metadataStore = metadataStore;
        this.playbackStateSource = playbackStateSource;
        this.commandFilter = commandFilter;
    }
}
