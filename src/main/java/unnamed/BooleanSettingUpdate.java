package unnamed;

/**
 * A update step that sets a boolean setting, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class BooleanSettingUpdate implements Mapper {
    private final boolean value;
    private final int kind;

    public BooleanSettingUpdate(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("BooleanSettingUpdate kind " + kind + " is not shown in the first commit");
    }
}
