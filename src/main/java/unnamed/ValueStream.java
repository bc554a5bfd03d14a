package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ValueStream {
    public static EventStream create(Object thumbnailTask) {
        throw new UnsupportedOperationException("ValueStream.create is not shown in the first commit");
    }

    public Object convert(EventFunction mapper) {
        throw new UnsupportedOperationException("ValueStream.convert is not shown in the first commit");
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException("ValueStream.setValue is not shown in the first commit");
    }

    /** Combines a view's layout changes with a signal (DeferredTaskRunner kind 3); not shown in the first commit. */
    public static EventStream combine(ValueStream first, ValueStream second, CombineFunction combiner) {
        throw new UnsupportedOperationException("ValueStream.combine is not shown in the first commit");
    }
}
