package unnamed;

/** One of AdSignalsRunnable's signals (sfr, wpp, asf, acs, asr, osr, ors, rth, ytc, mev, dte, wca, rtm and the late ones), by kind over its source; no kind is shown in the first commit, so it fails when run. */
public final class AdSignalsRunnable1 implements Runnable {
    public final Object source;
    private final int kind;

    public AdSignalsRunnable1(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("AdSignalsRunnable1 kind " + kind + " is not shown in the first commit");
    }
}
