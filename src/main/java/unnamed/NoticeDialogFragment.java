package unnamed;

/** A notice dialog. What close does is not shown in the first commit: it fails when reached. */
public class NoticeDialogFragment {
    public void close() {
        throw new UnsupportedOperationException("NoticeDialogFragment.close is not shown in the first commit");
    }
}
