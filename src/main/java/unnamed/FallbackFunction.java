package unnamed;

/**
 * A lookup of a key with a fallback value, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class FallbackFunction implements Mapper {
    private final String key;
    private final int kind;

    public FallbackFunction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("FallbackFunction kind " + kind + " is not shown in the first commit");
    }
}
