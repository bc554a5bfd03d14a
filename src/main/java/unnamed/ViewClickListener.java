/*
 * Prepares a bound view through ImageUtils.prepare; every kind makes the same call, so the stored
 * kind does not change the result.
 */
package unnamed;

import android.view.View;

public final class ViewClickListener implements ViewBindAction {
    private final int kind;

    public ViewClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void bindView(View view) {
        switch (kind) {
            case 0: ImageUtils.prepare(view); break;
            case 1: ImageUtils.prepare(view); break;
            case 2: ImageUtils.prepare(view); break;
            default: ImageUtils.prepare(view); break;
        }
    }
}
