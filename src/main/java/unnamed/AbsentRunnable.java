package unnamed;

/** Clears an overlay when its element is absent; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class AbsentRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public AbsentRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("AbsentRunnable kind " + kind + " is not shown in the first commit");
    }
}
