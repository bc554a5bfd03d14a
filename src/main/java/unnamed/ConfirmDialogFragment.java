package unnamed;

/** A confirmation dialog. What dismiss does is not shown in the first commit: it fails when reached. */
public class ConfirmDialogFragment {
    public void dismiss() {
        throw new UnsupportedOperationException("ConfirmDialogFragment.dismiss is not shown in the first commit");
    }

    /** Whether the user confirmed (ActionRunnable2 kind 18 sets it, then closes the dialog; closing is not shown in the first commit). */
    public boolean confirmed;

    public void close() {
        throw new UnsupportedOperationException("ConfirmDialogFragment.close is not shown in the first commit");
    }
}
