package unnamed;

import android.view.View;

/**
 * Base of a presenter bound to a fragment (FeatureDescriptionPresenter): told when the fragment's
 * view is created and destroyed, bound to a state, and tagged with its visual element id. What
 * calls onViewCreated/onViewDestroyed and sets viewAttached is not shown in the first commit.
 */
public abstract class FragmentPresenter {
    public final ce hostFragment;
    /** Whether the fragment's view is attached (GuardedFeatureDelegate forwards only then). */
    public boolean viewAttached;
    public PresenterState state;

    protected FragmentPresenter(ce fragment) {
        this.hostFragment = fragment;
    }

    protected abstract void onViewCreated(View view);

    protected abstract void onViewDestroyed();

    public abstract String getElementId();

    public void onBind(PresenterState state) {
        this.state = state;
    }
}
