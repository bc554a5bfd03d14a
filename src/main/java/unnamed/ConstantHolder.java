package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ConstantHolder {
    public static bcne primaryProvider;
    public static bcne secondaryProvider;
    public static Provider2 INSTANCE;
    public static Provider2 value;
    public static Provider2 VALUE;
    public static bcne PRIMARY;
    public static bcne SECONDARY;
    public static bcne a;
}
