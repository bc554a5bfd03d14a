package unnamed;

/** A reference to a stream entity: its data, and its mutable form for a store; how that is built is not shown in the first commit. */
public class StreamRef {
    public StreamRefData data;

    public Object toMutable(EntitySource source) {
        throw new UnsupportedOperationException("StreamRef.toMutable is not shown in the first commit");
    }
}
