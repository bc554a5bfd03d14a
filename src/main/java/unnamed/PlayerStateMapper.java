package unnamed;

/** The kind-switched mapping of player states (PlaybackControlsPresenter kind 14); no kind is shown in the first commit, so applying it fails. */
public final class PlayerStateMapper implements EventFunction {
    private final int kind;

    public PlayerStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("PlayerStateMapper kind " + kind + " is not shown in the first commit");
    }
}
