package unnamed;

import android.view.View;

/**
 * Click listener of an arrow button of ActionButtonsController; right tells which arrow it is.
 */
final class ClickListener3 implements View.OnClickListener {
    private final ActionButtonsController owner;
    private final boolean right;
    private final int id;

    ClickListener3(ActionButtonsController owner, boolean right, int id) {
        this.owner = owner;
        this.right = right;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        // No click action of the arrows is part of this slice.
    }
}
