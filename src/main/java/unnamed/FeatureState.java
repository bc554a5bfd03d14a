package unnamed;

/**
 * The state of the creation features: the store their items are read from.
 */
public class FeatureState {
    public FeatureItemStore store;
}
