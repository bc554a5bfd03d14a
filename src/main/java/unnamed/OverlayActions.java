package unnamed;

/** A step chosen by kind (on Optionals); the first commit holds none of its cases, so every call fails instead of guessing. */
public final class OverlayActions implements java.util.function.Consumer<Object> {
    private final int kind;

    public OverlayActions(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("OverlayActions kind " + kind + " is not shown in the first commit");
    }
}
