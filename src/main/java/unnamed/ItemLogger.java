package unnamed;

import java.util.List;

/** Logs the items an adapter is given (ResultCallback 7); how they are logged is not shown in the first commit. */
public class ItemLogger {
    /** The InteractionLoggingProvider the items are logged with. */
    public Object loggingProvider;

    public static void logItems(InteractionLoggingProvider provider, List items) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
