package unnamed;

import android.view.View;

/**
 * Observes one fragment's lifecycle: subclasses override the hooks they need (view ready, shown,
 * hidden, detached). How the fragment's lifecycle reaches these hooks is not shown in the first
 * commit.
 */
public abstract class FragmentObserver {
    protected final BaseFragment fragment;

    protected FragmentObserver(BaseFragment fragment) {
        this.fragment = fragment;
    }

    protected void onViewReady(View view) {
    }

    protected void onShow() {
    }

    protected void onHide() {
    }

    protected void onDetach() {
    }
}
