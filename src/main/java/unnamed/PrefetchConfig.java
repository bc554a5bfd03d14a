package unnamed;

/** The prefetcher's fetch config: whether it is enabled (ResultCallback.2 reads it). Not assigned in the first commit. */
public class PrefetchConfig {
    public boolean enabled;
}
