package unnamed;

/**
 * Provides the Elements shared state. The first commit shows only that it is provided, not how it
 * is made, so a() fails instead of guessing.
 */
public final class SharedStateHolder implements bcne {
    public static final SharedStateHolder instance = new SharedStateHolder();

    private SharedStateHolder() {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("SharedStateHolder is not shown in the first commit");
    }
}
