package unnamed;

public class FeatureGate {
    private final FeatureFlags sharedFeatureFlags;

    public FeatureGate(FeatureFlags sharedFeatureFlags) {
        this.sharedFeatureFlags = sharedFeatureFlags;
    }

    /** Whether the gated feature is on (PlaybackDescriptorModifier); which flag it reads is not shown in the first commit. */
    public boolean isEnabled() {
        throw new UnsupportedOperationException("FeatureGate.isEnabled is not shown in the first commit");
    }
}
