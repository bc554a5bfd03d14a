package unnamed;

/** Hands a logging context to a page's listeners (PlaybackEventHandler kinds 7 and 8); how is not shown in the first commit. */
public final class ListenerDispatcher {
    private ListenerDispatcher() {}

    public static void dispatch(Object listeners, VeLoggingContext context) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
