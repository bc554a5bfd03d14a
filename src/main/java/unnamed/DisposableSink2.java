package unnamed;

/**
 * A stream value consumer with a target, chosen by kind (PlaybackControlsPresenter kinds 12-18). What each kind does
 * is not shown in the first commit: each value fails.
 */
public final class DisposableSink2 implements Consumer2 {
    private final Object target;
    private final int kind;

    public DisposableSink2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("DisposableSink2 kind " + kind + " is not shown in the first commit");
    }
}
