package unnamed;

import android.view.View;

/**
 * Sets up a view of the shorts screen once its lifecycle allows (kinds 9 and 10 of a kind-switched
 * callback); what it does is not shown in the first commit.
 */
public final class DeferredViewSetup {
    public final Object target;
    public final View view;
    public final int kind;

    public DeferredViewSetup(Object target, View view, int kind) {
        this.target = target;
        this.view = view;
        this.kind = kind;
    }
}
