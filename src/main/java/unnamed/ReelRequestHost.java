package unnamed;

/**
 * What a reel request is sent through (DispatchingConsumer kinds 12 and 18): the lifecycle owner,
 * the account lookup (an AdFormatProvider), the dispatcher giving the event key (a
 * KeyedDispatcher), and its error report.
 */
public class ReelRequestHost {
    public Object owner;
    public Object adFormat;
    public Object dispatcher;

    /** Reports a failure; not shown in the first commit. */
    public void reportError(String message, Throwable error) {
        throw new UnsupportedOperationException("ReelRequestHost.reportError is not shown in the first commit");
    }
}
