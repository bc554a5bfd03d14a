package unnamed;

public class FeatureGate {
    private final FeatureFlags sharedFeatureFlags;

    public FeatureGate(FeatureFlags sharedFeatureFlags) {
        this.sharedFeatureFlags = sharedFeatureFlags;
    }
}
