package unnamed;

/**
 * A startup task of the guide's start, by kind; not shown in the first commit.
 */
public final class GuideStartTask implements Runnable {
    public final Object controller;
    public final int kind;

    public GuideStartTask(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("GuideStartTask kind " + kind + " is not shown in the first commit");
    }
}
