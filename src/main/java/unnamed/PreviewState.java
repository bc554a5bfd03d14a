package unnamed;

public class PreviewState {
    // The gallery's state as its long press reads it; nothing in the first commit assigns it.
    public CommandBase navigationCommand;
    public Object loggingContext;
    public com.google.apps.tiktok.account.AccountId accountId;
    public boolean multiSelectAllowed;
    public SelectionConfig selectionConfig;
    public PreviewDialogHost hostFragment;

    /** Whether items can be selected now; not shown in the first commit. */
    public boolean canSelect() {
        throw new UnsupportedOperationException("PreviewState.canSelect is not shown in the first commit");
    }
}
