package unnamed;

import android.content.Context;

/** Makes the confirmation step's dialog builders. */
public class ConfirmDialogFactory {
    public ConfirmDialogBuilder createBuilder(Context context) {
        return new ConfirmDialogBuilder(context);
    }
}
