package unnamed;

/**
 * Used by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ConnectionProvider {
    public static Object buckets;
    public static Object mode;
}
