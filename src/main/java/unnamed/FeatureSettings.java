/*
 * Five public boolean switches, all false until something sets them; four of them have final
 * getters that return the field directly.
 */
package unnamed;

/** Feature switches of the watch and creation screens. */
public class FeatureSettings {
    /**
     * Built with the no-argument constructor, so every switch starts false. Its fields are public
     * and mutable, so a write through this shared instance is seen by every reader of it.
     */
    public static final FeatureSettings DEFAULT_INSTANCE = new FeatureSettings();

    public boolean optionalFeatureEnabled;
    public boolean adjustedMargins;
    public boolean reelOptionEnabled;
    public boolean reelStartFlagEnabled;
    public boolean tracking;

    public final boolean useAdjustedMargins() {
        return adjustedMargins;
    }

    public final boolean isReelOptionEnabled() {
        return reelOptionEnabled;
    }

    public final boolean isReelStartFlagEnabled() {
        return reelStartFlagEnabled;
    }

    public final boolean isTracking() {
        return tracking;
    }
    public FeatureSettings featureSettings;
}
