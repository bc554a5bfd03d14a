package unnamed;

/**
 * A update step that stores a boolean preference under a key, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class BooleanPreferenceUpdate implements Mapper {
    private final String key;
    private final boolean value;
    private final int kind;

    public BooleanPreferenceUpdate(String key, boolean value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("BooleanPreferenceUpdate kind " + kind + " is not shown in the first commit");
    }
}
