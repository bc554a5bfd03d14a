package unnamed;

/**
 * A startup task of the guide, by kind; what each kind does is not shown in the first commit.
 */
public final class GuideAction implements Runnable {
    public final Object target;
    public final int kind;

    public GuideAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("GuideAction kind " + kind + " is not shown in the first commit");
    }
}
