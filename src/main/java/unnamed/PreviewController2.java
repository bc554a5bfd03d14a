/*
 * Stores the fifteen collaborators passed to its constructor, each in the private field of the
 * same name, and has no other member, so none of them is read back here. Objects are kept by
 * reference, not copied, so changes made through the callers' own references are visible here.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name PreviewController, in constructor forms that PreviewController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PreviewController2 {
    private AppSettings appSettings;
    private SessionStore sessionStore;
    private DispatchContext dispatchContext;
    /**
     * dispatchContext and dispatchContext2 share a type, so only argument position tells them
     * apart; swapping the third and fourth constructor arguments still compiles but stores them
     * the other way round.
     */
    private DispatchContext dispatchContext2;
    private FileStore fileStore;
    private MediaLibrary mediaLibrary;
    private PreviewSurface previewSurface;
    private OverlayRenderer overlayRenderer;
    private RecordStore recordStore;
    private EventLogger eventLogger;
    private ImageLoader imageLoader;
    private java.util.concurrent.Executor executor;
    /**
     * executor and executor2 are likewise told apart only by position, as the twelfth and
     * thirteenth arguments.
     */
    private java.util.concurrent.Executor executor2;
    private ViewportTracker viewportTracker;
    private SessionCoordinator sessionCoordinator;

    /** Built by the graph at BindingFactory.java:8775. */
    public PreviewController2(AppSettings appSettings, SessionStore sessionStore, DispatchContext dispatchContext, DispatchContext dispatchContext2, FileStore fileStore, MediaLibrary mediaLibrary, PreviewSurface previewSurface, OverlayRenderer overlayRenderer, RecordStore recordStore, EventLogger eventLogger, ImageLoader imageLoader, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, ViewportTracker viewportTracker, SessionCoordinator sessionCoordinator) {
        this.appSettings = appSettings;
        this.sessionStore = sessionStore;
        this.dispatchContext = dispatchContext;
        this.dispatchContext2 = dispatchContext2;
        this.fileStore = fileStore;
        this.mediaLibrary = mediaLibrary;
        this.previewSurface = previewSurface;
        this.overlayRenderer = overlayRenderer;
        this.recordStore = recordStore;
        this.eventLogger = eventLogger;
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.executor2 = executor2;
        this.viewportTracker = viewportTracker;
        this.sessionCoordinator = sessionCoordinator;
    }
}
