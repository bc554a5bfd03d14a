package unnamed;

// Logs task load/save failures; its bodies are not shown in the first commit.
public final class TaskErrorLogger {
    private TaskErrorLogger() {}

    public static void onLoadError(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void onSaveError(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
