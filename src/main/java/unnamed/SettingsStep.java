package unnamed;

/**
 * A step of loading the settings, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class SettingsStep implements com.google.common.util.concurrent.AsyncFunction {
    private final Object owner;
    private final int kind;

    public SettingsStep(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("SettingsStep kind " + kind + " is not shown in the first commit");
    }
}
