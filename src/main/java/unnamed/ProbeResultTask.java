package unnamed;

/**
 * Posts a probe's result (kind 12); not shown in the first commit.
 */
public final class ProbeResultTask implements Runnable {
    public final ProbeSelector selector;
    private final int kind;
    public final Object extra;

    public ProbeResultTask(ProbeSelector selector, int kind, Object extra) {
        this.selector = selector;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ProbeResultTask kind " + kind + " is not shown in the first commit");
    }
}
