package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the support library's Fragment base (renamed in this build): holds the context it
 * was attached to and its root view; only the members that the program's fragments call.
 */
public abstract class BaseFragment {
    /** The fragment's root view, null until its view is created. */
    public View rootView;

    /** The fragment's root view (the library's requireView, renamed): fails while it has none. */
    public View requireRootView() {
        if (rootView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return rootView;
    }
    public Context context;

    /** The context the fragment is attached to, or null before attach. */
    public Context A() {
        return context;
    }

    /** Attach to an activity (the older callback). */
    public void ac(Activity activity) {
    }

    private final biu defaultViewModelFactory = new biu() {
    };

    /** The view models this fragment keeps (its ViewModelStore), by key; ViewModelLookup fills it. */
    public final java.util.Map<String, Object> viewModelStore = new java.util.HashMap<>();

    /** The factory that view-model providers of this fragment use unless told otherwise. */
    public biu getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory;
    }

    /** Attach to a context. */
    public void lZ(Context context) {
        this.context = context;
    }
}
