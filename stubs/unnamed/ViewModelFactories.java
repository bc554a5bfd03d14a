/*
 * Stand-in for Hilt's DefaultViewModelFactories: the factory an activity hands to view-model providers.
 * The program declares no injected view models, so the activity's default factory serves every class.
 */
package unnamed;

import android.app.Activity;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static biu forActivity(Activity activity, biu delegate) {
        return delegate;
    }

    /** The fragment's counterpart: the fragment's default factory likewise serves every class. */
    public static biu forFragment(Object fragment, biu delegate) {
        return delegate;
    }
}
