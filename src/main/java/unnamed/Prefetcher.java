package unnamed;

/** A prefetcher that goes on to its next step while active; not shown in the first commit. */
public interface Prefetcher {
    boolean isActive();

    void proceed();
}
