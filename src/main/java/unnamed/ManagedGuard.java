package unnamed;

/** A guard of a request pipeline under the feature config; the second value is optional. */
public final class ManagedGuard {
    public final FeatureConfig featureConfig;
    public final Object extra;

    public ManagedGuard(FeatureConfig featureConfig, Object extra) {
        this.featureConfig = featureConfig;
        this.extra = extra;
    }
}
