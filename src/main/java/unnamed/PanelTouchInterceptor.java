package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A touch listener of a panel's content, chosen by kind; the first commit holds only its construction. */
public final class PanelTouchInterceptor implements View.OnTouchListener {
    private final int kind;

    public PanelTouchInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException("PanelTouchInterceptor kind " + kind + " is not shown in the first commit");
    }
}
