package unnamed;

/**
 * Whether a feature is available to the user. How that is decided is not shown in the first
 * commit: isAvailable fails when reached.
 */
public class FeatureAvailability {
    public boolean isAvailable() {
        throw new UnsupportedOperationException("FeatureAvailability.isAvailable is not shown in the first commit");
    }
}
