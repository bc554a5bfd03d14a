package unnamed;

/** A kind-switched alert task posted after the type is reported (MultiTaskRunnable kinds 11, 16, 17: kinds 3, 7, 9); no kind is shown in the first commit, so it fails when run. */
public final class adfv implements Runnable {
    public final Object parent;
    private final int kind;

    public adfv(Object parent, int kind, Object marker) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("adfv kind " + kind + " is not shown in the first commit");
    }
}
