package unnamed;

/**
 * A function from stored settings to a default setting, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class DefaultSettingFunction implements com.google.common.base.Function {
    private final int kind;

    public DefaultSettingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("DefaultSettingFunction kind " + kind + " is not shown in the first commit");
    }
}
