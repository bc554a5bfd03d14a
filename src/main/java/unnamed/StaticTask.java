package unnamed;

/**
 * A startup task that needs no owner, by kind; not shown in the first commit.
 */
public final class StaticTask implements Runnable {
    public final int kind;

    public StaticTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("StaticTask kind " + kind + " is not shown in the first commit");
    }
}
