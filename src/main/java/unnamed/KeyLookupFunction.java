package unnamed;

/**
 * A lookup of one key in a stored value, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class KeyLookupFunction implements com.google.common.base.Function, Mapper {
    private final String key;
    private final int kind;

    public KeyLookupFunction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("KeyLookupFunction kind " + kind + " is not shown in the first commit");
    }
}
