package unnamed;

import android.content.DialogInterface;

/** The positive button of the playlist confirm dialog; what it does with the action and count is not shown in the first commit. */
public final class ConfirmListener implements DialogInterface.OnClickListener {
    public final Object helper;
    public final String action;
    public final int count;

    public ConfirmListener(Object helper, String action, int count) {
        this.helper = helper;
        this.action = action;
        this.count = count;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("ConfirmListener.onClick is not shown in the first commit");
    }
}
