package unnamed;

/**
 * How a navigation happened: its type (1 a direct start) and the transformer of its start, if any.
 */
public class NavigationEvent {
    public final int type;
    public final RequestTransformer transformer;

    public NavigationEvent(int type, RequestTransformer transformer) {
        this.type = type;
        this.transformer = transformer;
    }

    /** The request being navigated to (its command); not shown in the first commit. */
    public NavigationRequest request() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
