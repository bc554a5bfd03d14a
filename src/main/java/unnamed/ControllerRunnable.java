package unnamed;

/** Runs one of the filter chooser's scroll steps on its controller, chosen by kind. */
public final class ControllerRunnable implements Runnable {
    private final EffectsFilterController controller;
    private final int kind;

    public ControllerRunnable(EffectsFilterController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12:
                controller.scrollToEnd();
                return;
            case 13:
                controller.scrollToFocused();
                return;
            default:
                throw new IllegalStateException("no step of kind " + kind);
        }
    }
}
