/*
 * Holds four collaborators from its constructor in private final fields. accountResolver is typed
 * Object, so it accepts a value of any type.
 */
package unnamed;

public class WatchPageModel {
    private final ResultRegistry resultRegistry;
    private final Object accountResolver;
    private final FeatureFlags featureFlags;
    private final FlagOverrides flagOverrides;

    public WatchPageModel(ResultRegistry resultRegistry, Object accountResolver, FeatureFlags featureFlags, FlagOverrides flagOverrides) {
        this.resultRegistry = resultRegistry;
        this.accountResolver = accountResolver;
        this.featureFlags = featureFlags;
        this.flagOverrides = flagOverrides;
    }
}
