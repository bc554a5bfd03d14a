package unnamed;

/** The kind-switched combination of three controls states (PlaybackControlsPresenter kind 16); no kind is shown in the first commit, so applying it fails. */
public final class ControlsStateCombiner implements bdne {
    private final int kind;

    public ControlsStateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ControlsStateCombiner kind " + kind + " is not shown in the first commit");
    }
}
