package unnamed;

/** One feature switch: whether it is on. */
public interface FeatureFlag {
    boolean isEnabled();
}
