/*
 * Captures the five collaborators its constructor receives in final fields, so each reference is
 * set once. Two of them are typed only as Object and accept any instance.
 */
package unnamed;

public class DismissCommand {
    private final Object commandRouter;
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    private final NavigationController dialogNavigationController;
    private final FeatureFlags featureFlags;

    public DismissCommand(Object commandRouter, ResourceProvider resource, Object eventDispatcher, NavigationController dialogNavigationController, FeatureFlags featureFlags) {
        this.commandRouter = commandRouter;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.dialogNavigationController = dialogNavigationController;
        this.featureFlags = featureFlags;
    }
}
