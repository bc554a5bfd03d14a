package unnamed;

/**
 * Read to load the request protos before they are built; its value is not shown.
 */
public final class RequestProtoHelpers {
    public static int INIT_MARKER;

    private RequestProtoHelpers() {
    }
}
