package unnamed;

// Logs prefetch failures; its body is not shown in the first commit.
public final class PrefetchLogger {
    private PrefetchLogger() {}

    public static void logPrefetchError(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
