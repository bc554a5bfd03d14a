package unnamed;

import android.view.View;

/**
 * A click on an overlay, handled by kind. The cases are not shown in the first commit: a click
 * fails.
 */
public final class OverlayClickListener implements View.OnClickListener {
    final Object target;
    final int kind;

    public OverlayClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("OverlayClickListener kind " + kind + " is not shown in the first commit");
    }
}
