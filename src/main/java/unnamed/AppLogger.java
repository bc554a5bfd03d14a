package unnamed;

/** Logs a tagged message (TaggedCallback); hands on to Logger. */
public final class AppLogger {
    private AppLogger() {}

    public static void log(String tag, String message) {
        Logger.info(tag, message);
    }
}
