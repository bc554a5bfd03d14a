package unnamed;

import android.view.View;

/**
 * Click listener chosen by kind; kind 11, the only one used, is the toolbar over the creation
 * loading frame, which leaves the screen.
 */
public final class hju implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public hju(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ((CreationLoadingPresenter) this.target).activity.onBackPressed();
    }
}
