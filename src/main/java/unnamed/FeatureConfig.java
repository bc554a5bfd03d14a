/*
 * A plain mutable holder: every public field starts at false or 0 and is changed by direct
 * assignment from outside. The two-argument constructor only stores its reporter and flags.
 */
package unnamed;

/** The feature part of the rendering config: which policies are on and their values. */
public final class FeatureConfig {
    /**
     * Built with the no-argument constructor, so its reporter and flags are null. Its fields are
     * public and mutable, so a write through this shared reference is seen by every holder of it.
     */
    public static final FeatureConfig DEFAULT_INSTANCE = new FeatureConfig();

    public boolean featureEnabled;
    public boolean prefetchEnabled;
    public boolean renderPolicyEnabled;
    public int renderPolicyValue;
    public boolean renderFallbackEnabled;
    public boolean secondaryPolicyEnabled;
    public int secondaryPolicyValue;
    public boolean loadPolicyEnabled;
    public int retentionValue;
    private ErrorReporter errorReporter;
    private ExperimentFlags experimentFlags;

    public FeatureConfig() {
    }

    public FeatureConfig(ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        this.errorReporter = errorReporter;
        this.experimentFlags = experimentFlags;
    }

    public boolean enabled;

    /**
     * Throws UnsupportedOperationException on every call, whatever the field values are.
     */
    public boolean isPrimaryVariant() {
        throw new UnsupportedOperationException("FeatureConfig.isPrimaryVariant is not shown in the first commit");
    }
}
