package unnamed;

import android.content.DialogInterface;

/** The dismiss button of the confirmation dialog (kind 18); what it does is not shown in the first commit. */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    private final Object logger;
    private final int kind;

    public DismissClickListener(Object logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("DismissClickListener kind " + kind + " is not shown in the first commit");
    }
}
