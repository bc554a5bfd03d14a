package unnamed;

/**
 * Edge-effect constants; their values are not shown in the first commit.
 */
public final class EdgeEffects {
    public static int DEFAULT_FLAGS;

    private EdgeEffects() {
    }
}
