package unnamed;

/** A kind-switched update of a picker's button on each selection (CaseConsumer kind 15 passes kind 9); no kind is shown in the first commit, so it fails when a value comes. */
public final class ButtonUpdate implements Consumer2 {
    public final Object target;
    public final Object button;
    private final int kind;

    public ButtonUpdate(Object target, Object button, int kind, Object marker) {
        this.target = target;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ButtonUpdate kind " + kind + " is not shown in the first commit");
    }
}
