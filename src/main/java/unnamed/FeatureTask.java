package unnamed;

/**
 * A feature's deferred startup task, by kind; not shown in the first commit.
 */
public final class FeatureTask implements Runnable {
    public final Object controller;
    public final int kind;

    public FeatureTask(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FeatureTask kind " + kind + " is not shown in the first commit");
    }
}
