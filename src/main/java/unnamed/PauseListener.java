package unnamed;

/** Takes the preview position for its target, chosen by kind; not shown in the first commit. */
public final class PauseListener implements Consumer2 {
    public final Object target;
    public final int kind;

    public PauseListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("PauseListener kind " + this.kind + " is not shown in the first commit");
    }
}
