package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ConstantHolder {
    public static Object primaryProvider;
    public static Object secondaryProvider;
    public static Object INSTANCE;
    public static int value;
    public static Object VALUE;
    public static Object PRIMARY;
    public static Object SECONDARY;
    public static Object a;
}
