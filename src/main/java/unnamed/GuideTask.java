package unnamed;

/**
 * A startup task of the guide, by kind (on the controller or its command router); not shown in
 * the first commit.
 */
public final class GuideTask implements Runnable {
    public final Object target;
    public final int kind;

    public GuideTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("GuideTask kind " + kind + " is not shown in the first commit");
    }
}
