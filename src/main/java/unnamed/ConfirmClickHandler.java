package unnamed;

import android.view.View;

/** The date prompt's confirm button; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class ConfirmClickHandler implements View.OnClickListener {
    public final Object prompt;
    public final Object event;
    public final Object selection;
    public final Object button;
    public final Object dialog;
    public final int kind;

    public ConfirmClickHandler(Object prompt, Object event, Object selection, Object button, Object dialog, int kind) {
        this.prompt = prompt;
        this.event = event;
        this.selection = selection;
        this.button = button;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("ConfirmClickHandler kind " + kind + " is not shown in the first commit");
    }
}
