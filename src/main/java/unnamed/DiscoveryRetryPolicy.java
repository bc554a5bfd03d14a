package unnamed;

/**
 * How many times discovery sends its search.
 */
public interface DiscoveryRetryPolicy {
    int getRetryCount();
}
