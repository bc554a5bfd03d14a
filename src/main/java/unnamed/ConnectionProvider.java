package unnamed;

/**
 * Used by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ConnectionProvider {
    public static Object buckets;
    public static Object mode;
    /** The connect event's key; not shown in the first commit. */
    public static Object CONNECT_EVENT;
    public Provider2 locatorProvider;
    public Provider2 executorProvider;
    public ScreenLogListener listener;
    /** The connection's stage updates (CacheEventRecorder maps them against stageFlag); where they are published is not shown. */
    public bdll updates;
    /** The stage CacheEventRecorder waits for; the first commit gives no value. */
    public static int stageFlag;

    /** Records an event with a value; not shown in the first commit. */
    public void record(Object event, int value) {
        throw new UnsupportedOperationException("ConnectionProvider.record is not shown in the first commit");
    }
}
