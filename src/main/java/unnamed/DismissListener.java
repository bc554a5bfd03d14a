package unnamed;

/**
 * A dialog button listener that dismisses; the kind picks what else it does. No kind's work is shown in the first commit: it fails when used.
 */
public final class DismissListener implements android.view.View.OnClickListener {
    private final int kind;

    public DismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(android.view.View view) {
        throw new UnsupportedOperationException("DismissListener kind " + kind + " is not shown in the first commit");
    }
}
