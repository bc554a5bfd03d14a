package unnamed;

/** The debug log (PlayerActionSource's playback time): written to the app's log at debug level. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Logger.debug(message);
    }
}
