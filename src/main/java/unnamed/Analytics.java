package unnamed;

import android.util.Log;

/**
 * Logs messages about the app's own health, each with a level and the area it comes from.
 */
public final class Analytics implements EndpointConfig {
    private static final String TAG = "Analytics";

    private Analytics() {
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        log(level, category, message, null);
    }

    /** Writes "[category] message" at the level, with the cause when there is one. */
    public static void log(LogLevel level, LogCategory category, String message, Throwable cause) {
        String text = "[" + category + "] " + message;
        switch (level) {
            case INFO:
                Log.i(TAG, text, cause);
                break;
            case WARNING:
                Log.w(TAG, text, cause);
                break;
            default:
                Log.e(TAG, text, cause);
                break;
        }
    }

    /** Reports an exception that nothing else handled. */
    public static void reportException(Throwable error) {
        Log.e(TAG, "Unhandled exception", error);
    }

    /** Logs a message sampled at the given rate (SwitchingRunnable kind 5); how sampling works is not shown in the first commit. */
    public static void log(LogLevel level, LogCategory category, String message, double sampleRate) {
        throw new UnsupportedOperationException("Analytics.log with a sample rate is not shown in the first commit");
    }
}
