package unnamed;

/** The renamed static stream makers MappingFunction2 calls (empty, just); which stream they make is not shown, so each fails. */
public final class BufferedStream {
    private BufferedStream() {
    }

    public static Object empty() {
        throw new UnsupportedOperationException("BufferedStream.empty is not shown in the first commit");
    }

    public static Object just(Object value) {
        throw new UnsupportedOperationException("BufferedStream.just is not shown in the first commit");
    }
}
