package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** The dialog builder of the confirmation step (renamed members): k title, e message, i confirm button, g dismiss button, a shows it. */
public class ConfirmDialogBuilder {
    private final AlertDialog.Builder builder;

    public ConfirmDialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public ConfirmDialogBuilder k(int titleId) {
        builder.setTitle(titleId);
        return this;
    }

    public ConfirmDialogBuilder e(int messageId) {
        builder.setMessage(messageId);
        return this;
    }

    public ConfirmDialogBuilder i(String text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public ConfirmDialogBuilder g(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog a() {
        return builder.show();
    }
}
