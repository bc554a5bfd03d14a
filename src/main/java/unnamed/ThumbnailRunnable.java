package unnamed;

/** Kind-switched task of a thumbnail result without a target (kind 15); not shown in the first commit. */
public final class ThumbnailRunnable implements Runnable {
    private final Object controller;
    private final Object view;
    private final int kind;

    public ThumbnailRunnable(Object controller, Object view, int kind, Object marker) {
        this.controller = controller;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ThumbnailRunnable kind " + kind + " is not shown in the first commit");
    }
}
