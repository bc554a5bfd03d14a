/*
 * Keeps five collaborators given to the constructor in private final fields; no method of the
 * class reads them.
 */
package unnamed;

public class OpenUrlCommand {
    /**
     * The command router and event dispatcher are typed as Object, so the constructor accepts any
     * value for them.
     */
    private final Object commandRouter;
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    private final NavigationController navigationController;
    private final FeatureFlags featureFlags;

    public OpenUrlCommand(Object commandRouter, ResourceProvider resource, Object eventDispatcher, NavigationController navigationController, FeatureFlags featureFlags) {
        this.commandRouter = commandRouter;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.navigationController = navigationController;
        this.featureFlags = featureFlags;
    }
}
