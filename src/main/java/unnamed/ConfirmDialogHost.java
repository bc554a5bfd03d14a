package unnamed;

/** A dialog's host: the callback a confirming click calls (DialogConfirmListener, non-zero modes). */
public class ConfirmDialogHost {
    public DialogConfirmCallback callback;
}
