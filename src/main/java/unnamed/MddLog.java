package unnamed;

/** The data-download log: formats the message with its arguments and logs it at its level. */
public final class MddLog {
    private MddLog() {
    }

    public static void warn(Throwable thrown, String format, Object... args) {
        Logger.warning(String.format(format, args), thrown);
    }
}
