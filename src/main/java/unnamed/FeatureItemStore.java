package unnamed;

/**
 * Holds the creation features' items; snapshot() gives them as they are now.
 */
public interface FeatureItemStore {
    FeatureSnapshot snapshot();
}
