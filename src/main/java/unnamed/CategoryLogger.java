package unnamed;

import android.util.Log;

/**
 * Logs a message under the area of the app that it comes from.
 */
public final class CategoryLogger {
    private CategoryLogger() {
    }

    /** Formats the message with its argument, e.g. "Failed while releasing codec %s.". */
    public static void logError(LogCategory category, Throwable error, String format, String argument) {
        Log.e(category.name(), String.format(format, argument), error);
    }
}
