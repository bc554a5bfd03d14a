package unnamed;

/**
 * Feature ids that consumers read; their values are not shown in the first commit.
 */
public final class FeatureIds {
    public static int base;

    private FeatureIds() {
    }
}
