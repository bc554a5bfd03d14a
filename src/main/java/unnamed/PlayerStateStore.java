/*
 * Holds six collaborators handed in at construction (a config value, a resource provider, an event
 * dispatcher, an experiment source, an executor and feature flags) in private final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlayerStateStore {
    /**
     * The constructor never sets it, so it stays null until some caller assigns it from outside.
     */
    public Object updates;

    private final ConfigValue configValue;
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    private final ExperimentSource experimentSource;
    private final Executor executor;
    private final FeatureFlags featureFlags;

    public PlayerStateStore(ConfigValue configValue, ResourceProvider resource, Object eventDispatcher, ExperimentSource experimentSource, Executor executor, FeatureFlags featureFlags) {
        this.configValue = configValue;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.experimentSource = experimentSource;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }
}
