package unnamed;

/** The video pipeline's log (TaskRunnable3 kind 12 logs an interrupted texture wait). */
public final class VideoLog {
    private VideoLog() {
    }

    public static void log(String message) {
        Logger.info("VideoLog", message);
    }
}
