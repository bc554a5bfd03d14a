package unnamed;

/** The type of a cached value, by its class. */
public final class ValueType {
    private final Class type;

    public ValueType(Class type) {
        this.type = type;
    }

    public boolean isInstance(Object value) {
        return type.isInstance(value);
    }
}
