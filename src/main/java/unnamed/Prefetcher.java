package unnamed;

/** A prefetcher that goes on to its next step while active; not shown in the first commit. */
public interface Prefetcher {
    boolean isActive();

    void proceed();

    /** Starts prefetching (DeferredStartupTask kind 18); not shown in the first commit. */
    default void start() {
        throw new UnsupportedOperationException("Prefetcher.start is not shown in the first commit");
    }
}
