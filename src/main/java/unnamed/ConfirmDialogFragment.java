package unnamed;

/** A confirmation dialog. What dismiss does is not shown in the first commit: it fails when reached. */
public class ConfirmDialogFragment {
    public void dismiss() {
        throw new UnsupportedOperationException("ConfirmDialogFragment.dismiss is not shown in the first commit");
    }
}
