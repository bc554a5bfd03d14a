package unnamed;

/** The data-download log: formats the message with its arguments and logs it at its level (through LogUtil). */
public final class MddLog {
    private MddLog() {
    }

    public static void warn(Throwable thrown, String format, Object... args) {
        LogUtil.warn(thrown, format, args);
    }
}
