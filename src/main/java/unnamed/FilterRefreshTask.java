package unnamed;

/**
 * A filter chooser task chosen by kind (ChooseFilterLayoutRunnable hands kind 10 to the view's
 * scheduler after each layout). What each kind does is not shown in the first commit: running it fails.
 */
public final class FilterRefreshTask implements Runnable {
    private final int kind;

    public FilterRefreshTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FilterRefreshTask kind " + kind + " is not shown in the first commit");
    }
}
