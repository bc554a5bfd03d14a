package unnamed;

/** Logs playback sessions. Not shown in the first commit: each member fails when called. */
public class SessionLogger {
    /** The session logging under the given kind. */
    public PlaybackSession n(int kind) {
        throw new UnsupportedOperationException("SessionLogger.n is not shown in the first commit");
    }

    public static void logSessionError(Throwable error) {
        throw new UnsupportedOperationException("SessionLogger.logSessionError is not shown in the first commit");
    }
}
