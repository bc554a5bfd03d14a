/*
 * Gathers the ten collaborators a creation flow controller is built with and keeps each in a
 * private final field, assigned once in the constructor and not reassigned afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CreationFlowController {
    /**
     * Typed as Object, like uploadStore, so any value is accepted here and a reader needing a
     * specific type must cast it.
     */
    private final Object identityResolver;
    private final Object uploadStore;
    private final ResourceProvider resource;
    private final Executor executor;
    private final CreationLogger creationLogger;
    private final ConnectivityHelper connectivityHelper;
    private final ActivityStateTracker activityStateTracker;
    private final FeatureConfig featureConfig;
    private final TimeSource timeSource;
    private final DialogHelper dialogHelper;

    /**
     * Stores each argument as given, with no null checks. identityResolver and uploadStore share
     * the type Object, so swapping them at a call site still compiles.
     */
    public CreationFlowController(Object identityResolver, Object uploadStore, ResourceProvider resource, Executor executor, CreationLogger creationLogger, ConnectivityHelper connectivityHelper, ActivityStateTracker activityStateTracker, FeatureConfig featureConfig, TimeSource timeSource, DialogHelper dialogHelper) {
        this.identityResolver = identityResolver;
        this.uploadStore = uploadStore;
        this.resource = resource;
        this.executor = executor;
        this.creationLogger = creationLogger;
        this.connectivityHelper = connectivityHelper;
        this.activityStateTracker = activityStateTracker;
        this.featureConfig = featureConfig;
        this.timeSource = timeSource;
        this.dialogHelper = dialogHelper;
    }
}
