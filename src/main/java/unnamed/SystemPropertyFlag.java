package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class SystemPropertyFlag {
    public static PropertyKey OVERRIDE_ENABLED;
    public String key;
    public String defaultValue;
}
