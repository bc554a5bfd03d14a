package unnamed;

/** An action chosen by kind on its target; the actions are not shown in the first commit. */
public final class ActionWrapper implements Runnable {
    public final Object target;
    public final int kind;

    public ActionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("ActionWrapper kind " + this.kind + " is not shown in the first commit");
    }
}
