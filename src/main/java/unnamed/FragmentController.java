package unnamed;

import android.view.View;

/**
 * The base of a controller of one part of a fragment (CreationTimerController): made for its fragment, told when
 * the fragment's view is ready and named by a tracking id; enabled says whether it takes events now
 * (GuardedListener). How the fragment reaches it and what sets enabled is not shown in the first commit.
 */
public abstract class FragmentController {
    protected final ce fragment;
    public boolean enabled;

    protected FragmentController(ce fragment) {
        this.fragment = fragment;
    }

    protected abstract void onViewReady(View view);

    public abstract String getTrackingId();
}
