package unnamed;

/** The kind-switched combination of a state and the controls' visibility (PlaybackControlsPresenter kind 20); no kind is shown in the first commit, so applying it fails. */
public final class VisibilityCombiner implements CombineFunction {
    private final int kind;

    public VisibilityCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("VisibilityCombiner kind " + kind + " is not shown in the first commit");
    }
}
