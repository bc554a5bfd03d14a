package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class RequestType {
    public static Object DEFAULT;
    public static RequestType REQUEST_TYPE_UNSPECIFIED;

    /** The request type with the number; the first commit gives no numbers, so this fails when called. */
    public static RequestType forNumber(int number) {
        throw new UnsupportedOperationException("RequestType.forNumber is not shown in the first commit");
    }
}
