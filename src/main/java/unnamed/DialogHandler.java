package unnamed;

/** Told when a dialog's primary button was clicked. Nothing in the first commit implements it. */
public interface DialogHandler {
    void onPrimaryClicked();
}
