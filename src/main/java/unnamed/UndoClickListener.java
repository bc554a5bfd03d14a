package unnamed;

import android.view.View;

/** The undo action of the chapter-skip snackbar; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class UndoClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public UndoClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("UndoClickListener kind " + kind + " is not shown in the first commit");
    }
}
