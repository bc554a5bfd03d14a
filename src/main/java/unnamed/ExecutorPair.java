/*
 * Pairs a lightweight and a background Guava listening scheduled executor service in final fields;
 * the constructor stores both as given, without null checks.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public class ExecutorPair {
    private final ListeningScheduledExecutorService lightweightExecutor;
    private final ListeningScheduledExecutorService backgroundExecutor;

    public ExecutorPair(ListeningScheduledExecutorService lightweightExecutor, ListeningScheduledExecutorService backgroundExecutor) {
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
