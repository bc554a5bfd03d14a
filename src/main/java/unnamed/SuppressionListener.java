package unnamed;

/** Told when something is suppressed or no longer suppressed. */
public interface SuppressionListener {
    void setSuppressed(boolean suppressed);
}
