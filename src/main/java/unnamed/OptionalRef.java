package unnamed;

/**
 * A present reference to one value, as the graph wraps an optional binding before handing it on
 * (the absent one is EmptyRef.INSTANCE).
 */
public final class OptionalRef {
    private final Object value;

    private OptionalRef(Object value) {
        this.value = value;
    }

    public static OptionalRef of(Object value) {
        return new OptionalRef(value);
    }
}
