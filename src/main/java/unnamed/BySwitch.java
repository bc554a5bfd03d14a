package unnamed;

/** A callback that runs one of several actions on its target, chosen by kind; the actions are not shown in the first commit. */
public final class BySwitch implements Runnable {
    public final Object target;
    public final int kind;

    public BySwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("BySwitch kind " + this.kind + " is not shown in the first commit");
    }
}
