package unnamed;

// Logs UI failures; its body is not shown in the first commit.
public final class UiLogger {
    private UiLogger() {}

    public static void logUiError(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
