package unnamed;

/**
 * A update step that stores a long preference under a key, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class LongPreferenceUpdate implements Mapper {
    private final String key;
    private final long value;
    private final int kind;

    public LongPreferenceUpdate(String key, long value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("LongPreferenceUpdate kind " + kind + " is not shown in the first commit");
    }
}
