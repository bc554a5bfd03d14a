package unnamed;

/** Told when the user confirms a dialog (ConfirmDialogHost's callback; DialogConfirmListener calls it). */
public interface DialogConfirmCallback {
    void onConfirmed();
}
