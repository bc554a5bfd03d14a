package unnamed;

/**
 * A source of stream values that a mapper hands back (an EventStream is one).
 */
public interface StreamSource {
    /** The values as a stream; not shown in the first commit, it fails when called. */
    default bdla stream() {
        throw new UnsupportedOperationException("StreamSource.stream is not shown in the first commit");
    }
}
