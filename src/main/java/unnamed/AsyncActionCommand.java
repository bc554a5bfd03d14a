/*
 * Gathers what an asynchronous command needs: a router, resources, an event dispatcher, a dialog
 * navigation controller, a background executor, feature flags and a value. Each is stored once in
 * a final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AsyncActionCommand {
    private final Object commandRouter;
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    private final NavigationController dialogNavigationController;
    /**
     * Typed as java.util.concurrent.Executor, so any executor implementation can be passed in.
     */
    private final Executor backgroundExecutor;
    private final FeatureFlags featureFlags;
    private final Object value;

    public AsyncActionCommand(Object commandRouter, ResourceProvider resource, Object eventDispatcher, NavigationController dialogNavigationController, Executor backgroundExecutor, FeatureFlags featureFlags, Object value) {
        this.commandRouter = commandRouter;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.dialogNavigationController = dialogNavigationController;
        this.backgroundExecutor = backgroundExecutor;
        this.featureFlags = featureFlags;
        this.value = value;
    }
}
