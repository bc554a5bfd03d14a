package unnamed;

/**
 * Stand-in for the support library's Fragment (renamed in this build). It is the fragment that
 * BaseFragment describes (A() gives the context it is attached to); members are added as callers
 * need them.
 */
public class ce extends BaseFragment {
    /** The fragment manager (dc) it is added to, null when not added. */
    dc fragmentManager;

    /** onGetLayoutInflater: the inflater for the fragment's views, over its context. */
    public android.view.LayoutInflater eW(android.os.Bundle savedInstanceState) {
        return android.view.LayoutInflater.from(A());
    }
}
