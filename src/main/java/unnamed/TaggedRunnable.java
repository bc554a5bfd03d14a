package unnamed;

/** Runs one of several small tasks on its target, chosen by kind. */
public final class TaggedRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public TaggedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6:
                // The label's selection time is over.
                ((TimedSelectionController) target).clearSelection();
                return;
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
