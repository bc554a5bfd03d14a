package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    public static FileRequestBuilder create() {
        throw new UnsupportedOperationException("RequestBuilders.create is not shown in the first commit");
    }
}
