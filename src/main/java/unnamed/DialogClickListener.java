package unnamed;

import android.content.DialogInterface;

/**
 * A dialog button's click listener, switched by kind on what it was made with. The first commit
 * shows none of its cases (OfflinePromptController uses 13 and 14, ThumbnailCallback 11), so a
 * click fails naming the kind rather than guess what it does.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The form ThumbnailPickerController builds (kind 13, with a null third argument that only picks the form). */
    public DialogClickListener(Object target, int kind, Object marker) {
        this(target, kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("DialogClickListener case " + kind + " is not shown in the first commit");
    }
}
