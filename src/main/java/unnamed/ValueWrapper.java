/*
 * Keeps one value in a final public field, and a static wrap takes an IntValue.
 */
package unnamed;

/**
 * Wraps one value.
 */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public static Object wrap(IntValue arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
