package unnamed;

/**
 * The controls' scheduled hide: ControlsFadeController arms it (kind 16) three seconds after the
 * controls show, and it hides them. No other kind is shown in the first commit.
 */
public final class ControlsHideTask implements Runnable {
    private final Object target;
    private final int kind;

    public ControlsHideTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 16) {
            throw new UnsupportedOperationException("ControlsHideTask kind " + kind + " is not shown in the first commit");
        }
        ((ControlsFadeController) target).hideControls();
    }
}
