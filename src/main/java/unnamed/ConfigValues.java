package unnamed;

/**
 * Configuration value read before integers are compared; the comparison does not depend on it.
 */
public final class ConfigValues {
    public static final int VALUE = 0;

    private ConfigValues() {
    }
}
