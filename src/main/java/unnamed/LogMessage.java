package unnamed;

import android.util.Log;

/**
 * One message for a class's logger at a level: an optional cause, a stack trace or call site
 * asked for, then log(format, args) writes it.
 */
public final class LogMessage {
    private final Object logger;
    private final LogLevel level;
    public Throwable cause;
    private boolean withStackTrace;

    public LogMessage(Object logger, LogLevel level) {
        this.logger = logger;
        this.level = level;
    }

    public LogMessage withStackTrace() {
        this.withStackTrace = true;
        return this;
    }

    public LogMessage withCallSite() {
        return this;
    }

    public void log(String format, Object... args) {
        String tag = logger instanceof ClassLogger ? ((ClassLogger) logger).name : String.valueOf(logger);
        String message = args.length == 0 ? format : String.format(format, args);
        Throwable thrown = cause != null ? cause : (withStackTrace ? new Throwable("stack trace") : null);
        int priority;
        switch (level) {
            case INFO: priority = Log.INFO; break;
            case WARNING: priority = Log.WARN; break;
            default: priority = Log.ERROR; break;
        }
        Log.println(priority, tag, thrown == null ? message : message + "\n" + Log.getStackTraceString(thrown));
    }
}
