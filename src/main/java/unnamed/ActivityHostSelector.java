package unnamed;

/**
 * Chooses the host screen to log to: the endpoint's host or the fallback one.
 */
public interface ActivityHostSelector {
    ActivityHost selectHost();

    ActivityHost getFallbackHost();

    ActivityHost getEndpointHost();
}
