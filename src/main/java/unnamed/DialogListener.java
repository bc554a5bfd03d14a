package unnamed;

/** Told what the user did with a confirmation dialog. */
public interface DialogListener {
    void onCancel(DialogHandle dialog);

    void onConfirm(DialogHandle dialog);

    void onDismiss();
}
