package unnamed;

/** Kind-switched combiner of visibility and size updates (ControlsOverlayPresenter passes kind 5); no kind is shown in the first commit, so it fails when reached. */
public final class VisibilitySizeCombiner implements CombineFunction {
    private final int kind;

    public VisibilitySizeCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("VisibilitySizeCombiner kind " + kind + " is not shown in the first commit");
    }
}
