package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class RequestFactories {
    private RequestFactories() {
    }

    public static FileCopyRequest createFileCopyRequest() {
        throw new UnsupportedOperationException("RequestFactories.createFileCopyRequest is not shown in the first commit");
    }
}
