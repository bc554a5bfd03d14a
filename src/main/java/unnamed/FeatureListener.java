package unnamed;

/** Told of feature updates (TaskRunnable3 kind 14). */
public interface FeatureListener {
    void onFeatureUpdated(FeatureUpdate update);
}
