package unnamed;

/** Runs for a binder when its source attaches, chosen by kind; not shown in the first commit. */
public final class BindingRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public BindingRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("BindingRunnable kind " + this.kind + " is not shown in the first commit");
    }
}
