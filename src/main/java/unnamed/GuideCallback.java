package unnamed;

/**
 * A startup callback of the guide, by kind; not shown in the first commit.
 */
public final class GuideCallback implements Runnable {
    public final Object controller;
    public final int kind;
    public final Object extra;

    public GuideCallback(Object controller, int kind, Object extra) {
        this.controller = controller;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("GuideCallback kind " + kind + " is not shown in the first commit");
    }
}
