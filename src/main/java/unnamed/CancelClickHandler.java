package unnamed;

import android.view.View;

/** The date prompt's cancel button; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class CancelClickHandler implements View.OnClickListener {
    public final Object target;
    public final Object event;
    public final Object logContext;
    public final Object dialog;
    public final int kind;

    public CancelClickHandler(Object target, Object event, Object logContext, Object dialog, int kind) {
        this.target = target;
        this.event = event;
        this.logContext = logContext;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("CancelClickHandler kind " + kind + " is not shown in the first commit");
    }
}
