package unnamed;

import android.view.View;

/**
 * A click listener that runs its action on every click.
 */
public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable action;

    /** kind is the click callback's number (12, run the action); marker is unused (null). */
    public RunnableClickListener(Runnable action, int kind, Object marker) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.run();
    }
}
