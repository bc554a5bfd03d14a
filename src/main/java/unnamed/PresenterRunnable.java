package unnamed;

/** A presenter task by kind (the downloads page runs kind 14 to reuse cached content); no kind is shown in the first commit. */
public final class PresenterRunnable implements Runnable {
    public final Object presenter;
    public final int kind;

    public PresenterRunnable(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PresenterRunnable kind " + kind + " is not shown in the first commit");
    }
}
