package unnamed;

/**
 * A click in the voice search screen; the kind picks what it does. No kind's work is shown in the first commit: it fails when used.
 */
public final class FocusClickAction implements android.view.View.OnClickListener {
    private final Object target;
    private final int kind;

    public FocusClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(android.view.View view) {
        throw new UnsupportedOperationException("FocusClickAction kind " + kind + " is not shown in the first commit");
    }
}
