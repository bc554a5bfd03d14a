package unnamed;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        // getClass() throws NullPointerException on a null value, so value is never null.
        value.getClass();
        this.value = value;
    }

    /** Whether the holder has a value; its value is never null, so it always has. */
    public boolean hasValue() {
        return value != null;
    }
}
