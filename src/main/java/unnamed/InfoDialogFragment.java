package unnamed;

/** An information dialog. What dismiss does is not shown in the first commit: it fails when reached. */
public class InfoDialogFragment {
    public void dismiss() {
        throw new UnsupportedOperationException("InfoDialogFragment.dismiss is not shown in the first commit");
    }
}
