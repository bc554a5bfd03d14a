/*
 * Holds collaborators, all typed as Object, for an ad controller. Two constructors fill disjoint
 * sets of fields, so an instance built by one leaves every field of the other set null. No shown
 * method reads these fields.
 */
package unnamed;

public class AdController {
    /**
     * Every field is non-final and typed as Object, so the compiler checks nothing about what a
     * caller stores here.
     */
    private Object adLoader;
    private Object adImageCache;
    private Object viewStateHolder;
    private Object value;
    private Object contentErrorReporter;
    private Object context;
    private Object baseApi;
    private Object deviceInfo;
    private Object progressSession;
    private Object sharedPlayerState;
    private Object dependencyHolder;
    private Object sharedAdSystem;
    private Object adListeners;

    /**
     * Fills only these five fields; context, baseApi and the other six fields of the second group
     * stay null.
     */
    public AdController(Object adLoader, Object adImageCache, Object viewStateHolder, Object value, Object contentErrorReporter) {
        this.adLoader = adLoader;
        this.adImageCache = adImageCache;
        this.viewStateHolder = viewStateHolder;
        this.value = value;
        this.contentErrorReporter = contentErrorReporter;
    }

    /**
     * Fills only the eight fields of the second group; adLoader, adImageCache, viewStateHolder,
     * value and contentErrorReporter stay null.
     */
    public AdController(Object context, Object baseApi, Object deviceInfo, Object progressSession, Object sharedPlayerState, Object dependencyHolder, Object sharedAdSystem, Object adListeners) {
        this.context = context;
        this.baseApi = baseApi;
        this.deviceInfo = deviceInfo;
        this.progressSession = progressSession;
        this.sharedPlayerState = sharedPlayerState;
        this.dependencyHolder = dependencyHolder;
        this.sharedAdSystem = sharedAdSystem;
        this.adListeners = adListeners;
    }

    /** RunnableDispatcher kinds 8-10 start, stop and clear the ads; not shown in the first commit. */
    public void start() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void stop() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void clear() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
