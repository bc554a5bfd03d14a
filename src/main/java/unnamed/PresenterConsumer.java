package unnamed;

/** Kind-switched consumer of a presenter's update streams (ControlsOverlayPresenter kinds 18-20); no kind is shown in the first commit, so it fails when reached. */
public final class PresenterConsumer implements Consumer2 {
    private final Object presenter;
    private final int kind;

    /** The form with a bound value (OfflineArrowPresenter kind 12: the arrow state); the value is kept. */
    public PresenterConsumer(Object presenter, Object value, int kind, Object unused) {
        this(presenter, kind);
        this.value = value;
    }

    private Object value;

    public PresenterConsumer(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PresenterConsumer kind " + kind + " is not shown in the first commit");
    }
}
