package unnamed;

/**
 * Config constants that startup reads; their values are not shown in the first commit.
 */
public final class ConfigDefaults {
    public static int DEFAULT;

    private ConfigDefaults() {
    }
}
