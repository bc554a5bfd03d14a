package unnamed;

/** Reports an error with a formatted message. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(Throwable error, String message, Object[] args) {
        Logger.error(args == null ? message : String.format(message, args), error);
    }
}
