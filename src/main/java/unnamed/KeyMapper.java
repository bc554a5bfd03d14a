package unnamed;

/**
 * A function from a stored value to one key of it, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class KeyMapper implements EventFunction, java.util.function.Function {
    private final String key;
    private final int kind;

    /** The form with a kind only (BindingRegistry's migration mapper). */
    public KeyMapper(int kind) {
        this(null, kind);
    }

    public KeyMapper(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("KeyMapper kind " + kind + " is not shown in the first commit");
    }
}
