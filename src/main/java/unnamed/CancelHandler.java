package unnamed;

import android.content.DialogInterface;

/**
 * A live stream dialog's cancel listener; the kind picks what it does. No kind's work is shown in the
 * first commit: a cancel fails.
 */
public final class CancelHandler implements DialogInterface.OnCancelListener {
    private final Object target;
    private final int kind;

    public CancelHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        throw new UnsupportedOperationException("CancelHandler kind " + kind + " is not shown in the first commit");
    }
}
