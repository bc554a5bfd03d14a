package unnamed;

/**
 * A function from a mode to the stream to follow, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ModeMapper implements EventFunction {
    private final int kind;

    public ModeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ModeMapper kind " + kind + " is not shown in the first commit");
    }
}
