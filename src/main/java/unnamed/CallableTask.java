package unnamed;

/**
 * A download task, by kind; not shown in the first commit.
 */
public final class CallableTask implements java.util.concurrent.Callable {
    public final int kind;

    public CallableTask(int kind) {
        this.kind = kind;
    }

    /** The form with its work and input (MultiStepAsyncFunction kind 2 uses kind 20). */
    public Object work;
    public Object input;

    /** The form with its work only (ValueObserver kind 3 uses kind 15). */
    public CallableTask(Object work, int kind) {
        this(kind);
        this.work = work;
    }

    public CallableTask(Object work, Object input, int kind) {
        this(kind);
        this.work = work;
        this.input = input;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("CallableTask kind " + kind + " is not shown in the first commit");
    }
}
