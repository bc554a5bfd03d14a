package unnamed;

/**
 * Holds the host screen of the current endpoint.
 */
public class EndpointProvider {
    private final ActivityHost activityHost;

    public EndpointProvider(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }

    public ActivityHost getActivityHost() {
        return this.activityHost;
    }
}
