package unnamed;

/**
 * A key interceptor; the component attaches it to its listeners, job stream, focus controller
 * and state source.
 */
public class KeyInterceptor {
    private ListenerGroup listenerGroup;
    private EventStream jobStream;
    private MediaFocusController mediaFocusController;
    private StateSource stateSource;

    public void attach(ListenerGroup listenerGroup, EventStream jobStream, MediaFocusController mediaFocusController,
            StateSource stateSource) {
        this.listenerGroup = listenerGroup;
        this.jobStream = jobStream;
        this.mediaFocusController = mediaFocusController;
        this.stateSource = stateSource;
    }
}
