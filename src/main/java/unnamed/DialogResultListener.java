package unnamed;

/** Hears an elements dialog's result for one request (CaseDispatchCallback kind 1); what it does with it is not shown in the first commit. */
public final class DialogResultListener {
    public final FailureDialogController dialog;
    public final ReelStateCallback callback;
    public final String requestId;

    public DialogResultListener(FailureDialogController dialog, ReelStateCallback callback, String requestId) {
        this.dialog = dialog;
        this.callback = callback;
        this.requestId = requestId;
    }
}
