package unnamed;

/**
 * A consumer of SelectionViewPresenter's streams; the kind picks what it does with each value. No
 * kind's work is shown in the first commit: accepting a value fails.
 */
public final class PresenterCallback implements Consumer2 {
    private final Object presenter;
    private final int kind;

    public PresenterCallback(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("PresenterCallback kind " + kind + " is not shown in the first commit");
    }
}
