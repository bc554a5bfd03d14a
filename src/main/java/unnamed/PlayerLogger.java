package unnamed;

import android.util.Log;

/**
 * Writes player log lines, tagged with their category.
 */
public final class PlayerLogger {
    private PlayerLogger() {
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        int priority = level == LogLevel.ERROR ? Log.ERROR : Log.INFO;
        Log.println(priority, String.valueOf(category), message);
    }
}
