/*
 * Holds nine collaborators given to its constructor, each stored once in a final field; no method
 * here reads them back.
 */
package unnamed;

public class LaunchStrategyProvider {
    private final DeviceInfo deviceInfo;
    private final PlayerFactory player;
    /**
     * Both schedulers are typed as Object, so any value is accepted in these positions without a
     * type check.
     */
    private final Object primaryScheduler;
    private final Object secondaryScheduler;
    /**
     * launchExecutor and launchCallback are both Provider2 and are told apart only by their
     * position among the constructor's arguments.
     */
    private final Provider2 launchExecutor;
    private final Provider2 launchCallback;
    private final Clock clock;
    private final LaunchPolicy launchPolicy;
    private final RouteSelector routeSelector;

    /**
     * Arguments are stored in the same order as the fields, so swapping the two Provider2 or the
     * two Object arguments still compiles.
     */
    public LaunchStrategyProvider(DeviceInfo deviceInfo, PlayerFactory player, Object primaryScheduler, Object secondaryScheduler, Provider2 launchExecutor, Provider2 launchCallback, Clock clock, LaunchPolicy launchPolicy, RouteSelector routeSelector) {
        this.deviceInfo = deviceInfo;
        this.player = player;
        this.primaryScheduler = primaryScheduler;
        this.secondaryScheduler = secondaryScheduler;
        this.launchExecutor = launchExecutor;
        this.launchCallback = launchCallback;
        this.clock = clock;
        this.launchPolicy = launchPolicy;
        this.routeSelector = routeSelector;
    }
}
