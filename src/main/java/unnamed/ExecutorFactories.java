/*
 * Static providers for executors: a default one, one per kind, a lightweight one, and primary and
 * secondary ones built from a thread factory, a shared executor, optional monitors and a
 * sequencer. Every method throws UnsupportedOperationException on any call, so none of them
 * returns an executor.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ExecutorFactories {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * methods.
     */
    private ExecutorFactories() {
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("ExecutorFactories.createDefault is not shown in the first commit");
    }

    public static Object createForKind(Object value) {
        throw new UnsupportedOperationException("ExecutorFactories.createForKind is not shown in the first commit");
    }

    public static Object createLightweight(ThreadFactory factory, ListeningExecutor sharedExecutor, OptionalValue taskMonitor) {
        throw new UnsupportedOperationException("ExecutorFactories.createLightweight is not shown in the first commit");
    }

    /**
     * Takes flag bits and a queue config on top of the secondary's inputs, where the secondary
     * takes a pool size instead; both end in the same exception.
     */
    public static Object createPrimary(ThreadFactory factory, ListeningExecutor sharedExecutor, int flagBits, QueueConfig queueConfig, OptionalValue taskMonitor, OptionalValue executorMetrics, ExecutorSequencer sequencer) {
        throw new UnsupportedOperationException("ExecutorFactories.createPrimary is not shown in the first commit");
    }

    public static Object createSecondary(ThreadFactory factory, ListeningExecutor sharedExecutor, int poolSize, OptionalValue taskMonitor, OptionalValue executorMetrics, ExecutorSequencer sequencer) {
        throw new UnsupportedOperationException("ExecutorFactories.createSecondary is not shown in the first commit");
    }
}
