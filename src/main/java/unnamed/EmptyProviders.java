package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class EmptyProviders {
    public static Provider2 EMPTY;
}
