package unnamed;

/**
 * Config constants that startup reads; their values are not shown in the first commit.
 */
public final class ConfigDefaults {
    public static int DEFAULT;
    /** The default id value ArgumentMapper kind 10 reads (and does not use); its value is not shown. */
    public static int DEFAULT_VALUE;
    /** The flag entry BackgroundTaskCallable kind 18 reads (and does not use); its value is not shown. */
    public static FlagEntry ENTRY;

    private ConfigDefaults() {
    }
}
