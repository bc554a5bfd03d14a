package unnamed;

/** A prefetcher that goes on to its next step while active; not shown in the first commit. */
public interface Prefetcher {
    boolean isActive();

    void proceed();

    /** Prefetches (SwitchingRunnable kind 10); not shown in the first commit. */
    default void prefetch() {
        throw new UnsupportedOperationException("Prefetcher.prefetch is not shown in the first commit");
    }

    /** Starts prefetching (DeferredStartupTask kind 18); not shown in the first commit. */
    default void start() {
        throw new UnsupportedOperationException("Prefetcher.start is not shown in the first commit");
    }
}
