package unnamed;

import android.view.View;

/**
 * The progress button's click in its complete (13), active (14) and error (15) states. What each
 * click does is not shown in the first commit: a click fails.
 */
public final class ProgressClickListener implements View.OnClickListener {
    final Object target;
    final int kind;

    public ProgressClickListener(Object target, int kind, Object marker) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("ProgressClickListener kind " + kind + " is not shown in the first commit");
    }
}
