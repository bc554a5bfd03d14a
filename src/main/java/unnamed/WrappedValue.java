package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class WrappedValue {
    /** The wrapped value (AppServiceBindings reads an IntValue from it). */
    public Object value;

    public Object getValue() {
        throw new UnsupportedOperationException("WrappedValue.getValue is not shown in the first commit");
    }
}
