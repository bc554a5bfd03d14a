package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class RequestConfig {
    public int priority;
    public int style;
    public Object listener;
    /** The request type (SplashOverlayView passes RequestType.DEFAULT). */
    public Object type;

    public RequestConfig() {
    }

    public RequestConfig(Object type) {
        this.type = type;
    }

    public Object build() {
        throw new UnsupportedOperationException("RequestConfig.build is not shown in the first commit");
    }
}
