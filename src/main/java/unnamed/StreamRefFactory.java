package unnamed;

/** Makes the reference of a stream entity; how a reference is made from a key is not shown in the first commit. */
public class StreamRefFactory {
    public StreamRef get() {
        throw new UnsupportedOperationException("StreamRefFactory.get is not shown in the first commit");
    }

    public static StreamRef of(Object key) {
        throw new UnsupportedOperationException("StreamRefFactory.of is not shown in the first commit");
    }
}
