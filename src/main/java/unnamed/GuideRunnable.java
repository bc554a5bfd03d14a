package unnamed;

/**
 * A startup task of the guide, by kind; not shown in the first commit.
 */
public final class GuideRunnable implements Runnable {
    public final Object controller;
    public final int kind;

    public GuideRunnable(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("GuideRunnable kind " + kind + " is not shown in the first commit");
    }
}
