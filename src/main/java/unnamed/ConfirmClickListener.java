package unnamed;

import android.content.DialogInterface;

/** The confirm button of the confirmation dialog (kind 12); what it does is not shown in the first commit. */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    private final Object controller;
    private final Object logger;
    private final Object activity;
    private final int kind;

    public ConfirmClickListener(Object controller, Object logger, Object activity, int kind, byte[] unused) {
        this.controller = controller;
        this.logger = logger;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("ConfirmClickListener kind " + kind + " is not shown in the first commit");
    }
}
