package unnamed;

/** Answers whether a feature is enabled. */
public interface EnabledCallback {
    boolean isEnabled();
}
