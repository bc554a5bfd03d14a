package unnamed;

/**
 * Creates cached values of a type through a value factory. The first commit shows only the call,
 * not how the factory makes a value, so create fails instead of guessing.
 */
public final class ValueFactories {
    private ValueFactories() {
    }

    public static CachedValue create(Object factory, ValueType type, MutableExtras extras) {
        throw new UnsupportedOperationException("ValueFactories.create is not shown in the first commit");
    }
}
