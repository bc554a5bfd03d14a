package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class StreamFactories {
    private StreamFactories() {
    }

    public static EventStream between(Object componentImpl, MediaTimestamp mediaTimestamp1, MediaTimestamp mediaTimestamp2) {
        throw new UnsupportedOperationException("StreamFactories.between is not shown in the first commit");
    }
}
