package unnamed;

/**
 * Subscribes to a player environment's streams.
 */
public interface EnvironmentSubscriber {
    bdmj[] getSubscriptions(PlayerEnvironment environment);
}
