package unnamed;

import android.content.DialogInterface;

/** A date prompt dialog button; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("DialogClickHandler kind " + kind + " is not shown in the first commit");
    }
}
