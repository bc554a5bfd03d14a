package unnamed;

/** The dialog a DialogListener is told about. */
public interface DialogHandle {
    void dismiss();
}
