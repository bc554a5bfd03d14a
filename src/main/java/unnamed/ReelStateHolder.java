package unnamed;

/** The reel player's state holder: the stream of its state updates (not set in the first commit). */
public class ReelStateHolder {
    public bdla updates;
    /** Its failure dialog (CaseDispatchCallback kind 1); where it is set is not shown in the first commit. */
    public FailureDialogController failureDialog;

    /** Refreshes the player's state after a failure; not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("ReelStateHolder.refresh is not shown in the first commit");
    }
}
