package unnamed;

/**
 * A download task, by kind; not shown in the first commit.
 */
public final class CallableTask implements java.util.concurrent.Callable {
    public final int kind;

    public CallableTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("CallableTask kind " + kind + " is not shown in the first commit");
    }
}
