package unnamed;

import android.view.View;

/**
 * A click handled by kind (5: the toolbar menu button's action view). What each kind does is not
 * shown in the first commit: a click fails.
 */
public final class SwitchingClickListener implements View.OnClickListener {
    final Object target;
    private final int kind;

    public SwitchingClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("SwitchingClickListener kind " + kind + " is not shown in the first commit");
    }
}
