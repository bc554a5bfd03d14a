package unnamed;

import java.util.Optional;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OptionalPairTask {
    public final Optional optional;
    public final FeatureFlags featureFlags;
    public final int intValue;

    public OptionalPairTask(Optional optional, FeatureFlags featureFlags, int intValue) {
        this.optional = optional;
        this.featureFlags = featureFlags;
        this.intValue = intValue;
    }
}
