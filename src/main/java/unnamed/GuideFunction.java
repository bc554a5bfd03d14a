package unnamed;

/**
 * Maps a flag state for the guide's stages, by kind; not shown in the first commit.
 */
public final class GuideFunction implements EventFunction {
    public final Object controller;
    private final int kind;

    public GuideFunction(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("GuideFunction kind " + kind + " is not shown in the first commit");
    }
}
