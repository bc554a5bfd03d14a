package unnamed;

/** A host fragment: the support library's fragment (ce) that a screen's presenters are bound to. */
public class HostFragment extends ce {
    /** Its root view (mView under its renamed name R), null until the view is created. */
    public android.view.View R;

    /** requireContext under its renamed name. */
    public android.content.Context ge() {
        return requireContext();
    }

    /** requireView under its renamed name: the root view; throws when there is none. */
    public android.view.View hw() {
        if (R == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return R;
    }
}
