package unnamed;

/** Holds the listener of feature updates, if any (TaskRunnable3 kind 14). */
public class FeatureHost {
    public FeatureListener featureListener;
}
