package unnamed;

import java.util.concurrent.ExecutorService;

/** Executor helpers. */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** Shuts the named executor down: no new tasks are taken. */
    public static void shutdown(ExecutorService executor, String name) {
        executor.shutdown();
    }
}
