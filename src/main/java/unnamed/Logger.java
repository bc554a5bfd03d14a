package unnamed;

import android.util.Log;

/**
 * The program's log: messages by level, with an optional tag (the default tag is "unnamed"), and
 * named loggers whose entries are picked by level first (logger.atInfo().log(...)).
 */
public final class Logger {
    private static final String DEFAULT_TAG = "unnamed";

    private final String name;

    private Logger(String name) {
        this.name = name;
    }

    /** A logger that writes under the given name. */
    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public Entry atInfo() {
        return new Entry(name, Log.INFO);
    }

    public Entry atWarning() {
        return new Entry(name, Log.WARN);
    }

    /** The tag under which a class logs. */
    public static String tag(String name) {
        return name;
    }

    public static void debug(String message) {
        Log.d(DEFAULT_TAG, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String message) {
        Log.i(DEFAULT_TAG, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warning(String message) {
        Log.w(DEFAULT_TAG, message);
    }

    public static void warning(String message, Throwable thrown) {
        Log.w(DEFAULT_TAG, message, thrown);
    }

    public static void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warning(String tag, String message, Throwable thrown) {
        Log.w(tag, message, thrown);
    }

    public static void error(String message) {
        Log.e(DEFAULT_TAG, message);
    }

    public static void error(String message, Throwable thrown) {
        Log.e(DEFAULT_TAG, message, thrown);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable thrown) {
        Log.e(tag, message, thrown);
    }

    /** One entry of a named logger, at the level it was picked with. */
    public static final class Entry {
        private final String tag;
        private final int priority;

        Entry(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, tag, message);
        }

        public void logFormat(String format, Object... args) {
            Log.println(priority, tag, String.format(format, args));
        }
    }
}
