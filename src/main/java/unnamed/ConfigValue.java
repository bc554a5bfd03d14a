package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ConfigValue {
    public static Object fromSource(Provider2 provider2) {
        throw new UnsupportedOperationException("ConfigValue.fromSource is not shown in the first commit");
    }

    public int getMode() {
        throw new UnsupportedOperationException("ConfigValue.getMode is not shown in the first commit");
    }
}
