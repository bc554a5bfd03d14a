package unnamed;

/**
 * A startup initialisation task of the guide, by kind; not shown in the first commit.
 */
public final class GuideInitTask implements Runnable {
    public final Object controller;
    public final int kind;

    public GuideInitTask(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("GuideInitTask kind " + kind + " is not shown in the first commit");
    }
}
