package unnamed;

/**
 * A task an effect panel controller runs, chosen by kind (12: the reset ResetCallback hands on). The
 * first commit holds none of its cases, so running it fails instead of guessing. (ResetCallback names it
 * TaggedCallback, a kind-switched result callback of another meaning.)
 */
public final class EffectPanelTask implements Runnable {
    private final EffectPanelController controller;
    private final int kind;

    public EffectPanelTask(EffectPanelController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("EffectPanelTask kind " + kind + " is not shown in the first commit");
    }
}
