package unnamed;

/** A refresh posted to a handler, chosen by kind (SwitchConsumer8's default kind posts kind 6; RefreshTask is DispatchCallable2's pending task, another thing); not shown in the first commit. */
public final class RefreshRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public RefreshRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RefreshRunnable kind " + kind + " is not shown in the first commit");
    }
}
