/*
 * Declares accessors only, so an implementation decides whether each call returns a shared object
 * or a fresh one. Every accessor but rangeStream takes no arguments and returns a stream, a
 * controller or a piece of state.
 */
package unnamed;

/**
 * The services of one playback component graph, as ComponentImpl serves them: each method hands out
 * the object its binding builds (event streams, queues, controllers and the state they share).
 */
public interface ServicesComponent {
    EventStream captionStream();
    EventStream displayStream();
    EventStream metricsStream();
    EventStream feedStream();
    TaskVerifier taskVerifier();
    /**
     * sessionState and currentSessionState both return SessionState, and nothing here says whether
     * they yield the same object, so check the implementation before using one for the other.
     */
    SessionState sessionState();
    ListenerRegistry listenerRegistry();
    DispatchQueue dispatchQueue();
    RequestTracker requestTracker();
    EventStream contentStream();
    EventStream healthStream();
    EventStream modeStream();
    EventStream errorStream();
    EventStream controlStream();
    EventStream inputStream();
    EventStream outputStream();
    EventStream ownerStream();
    /**
     * This is the only accessor with parameters, and it declares no ordering rule between the
     * start and end timestamps.
     */
    EventStream rangeStream(MediaTimestamp start, MediaTimestamp end);
    EventStream statusStream();
    EventStream jobStream();
    EventStream qualityStream();
    ClientHandler clientHandler();
    StateSource stateSource();
    PlaybackQueue playbackQueue();
    MediaFocusController mediaFocusController();
    /**
     * This accessor returns Object, as stateStore does, so callers must cast the result to use it.
     */
    Object playbackCoordinator();
    OutputSurfaceFactory outputSurfaceFactory();
    SessionState currentSessionState();
    Object stateStore();
    StateObserver stateObserver();
    HistoryCache historyCache();
    InputManager inputManager();
    InputRouter inputRouter();
    KeyController keyController();
    KeyInterceptor keyInterceptor();
    ListenerGroup listenerGroup();
    MediaExtension mediaExtension();
    PolicyOwner policyOwner();
    PolicyTracker policyTracker();
    RouteZone routeZone();
}
