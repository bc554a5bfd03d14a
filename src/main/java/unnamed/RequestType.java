package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class RequestType {
    public static Object DEFAULT;
    public static RequestType REQUEST_TYPE_UNSPECIFIED;
}
