package unnamed;

/**
 * A success step of a saved thumbnail, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class SuccessHandler implements java.util.function.Consumer {
    private final int kind;

    public SuccessHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SuccessHandler kind " + kind + " is not shown in the first commit");
    }
}
