package unnamed;

/** A value that arrives later (TaskCallable kinds 3/4); how mapValue maps it is not shown in the first commit. */
public class AsyncValue {
    public Object mapValue(Object mapper) {
        throw new UnsupportedOperationException("AsyncValue.mapValue is not shown in the first commit");
    }
}
