package unnamed;

/**
 * Stand-in for the support library's Fragment (renamed in this build). It is the fragment that
 * BaseFragment describes (A() gives the context it is attached to); members are added as callers
 * need them.
 */
public class ce extends BaseFragment {
    /** The fragment manager (dc) it is added to, null when not added. */
    dc fragmentManager;

    /** The tag it was added with (getTag, renamed I), null when it has none. */
    public String I;

    /** The fragment manager of its child fragments, made on first use (getChildFragmentManager). */
    private dc childFragmentManager;

    public dc getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new dc();
        }
        return childFragmentManager;
    }

    /** The arguments it was given (setArguments under its renamed name an), or null. */
    public android.os.Bundle arguments;

    /** The arguments under their renamed name (n). */
    public android.os.Bundle n;

    public void an(android.os.Bundle args) {
        this.n = args;
        this.arguments = args;
    }

    /** The arguments it was given; throws when it has none. */
    public android.os.Bundle requireArguments() {
        if (this.arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return this.arguments;
    }

    /** The context it is attached to, or null (A() under its plain name). */
    public android.content.Context getContext() {
        return A();
    }

    /** The context it is attached to; throws when it is not attached. */
    public android.content.Context requireContext() {
        android.content.Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** A renamed member that throws IllegalStateException when it cannot answer (ProtoExtractorFunction kind 4); which one is not shown, so it fails when called. */
    public Object hs() {
        throw new UnsupportedOperationException("ce.hs is not shown in the first commit");
    }

    /** Its resources; throws when it is not attached. */
    /** The fragment's lifecycle (getLifecycle); this stand-in keeps none, so it fails unless a fragment gives its own. */
    public bhe getLifecycle() {
        throw new UnsupportedOperationException("ce.getLifecycle is not shown for this fragment");
    }

    public android.content.res.Resources requireResources() {
        return requireContext().getResources();
    }

    public android.content.res.Resources getResources() {
        return requireContext().getResources();
    }

    /** The fragment this one is nested in, null for a fragment added to an activity. */
    ce parentFragment;

    public ce getParentFragment() {
        return parentFragment;
    }

    /** The activity it is attached to, or null. */
    public android.app.Activity getActivity() {
        android.content.Context context = getContext();
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    /** onGetLayoutInflater: the inflater for the fragment's views, over its context. */
    public android.view.LayoutInflater eW(android.os.Bundle savedInstanceState) {
        return android.view.LayoutInflater.from(A());
    }

    /** The host's refresh as MediaPickerFragment's host (kept as this type there) is asked for it (CaseConsumer kind 13; HostActivity.refresh is the same call); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("refresh is not shown in the first commit");
    }

    /** A fragment check MultiTaskRunnable kind 7 asks before selecting a tab (renamed aD); which check is not shown, so it fails instead of guessing. */
    public boolean aD() {
        throw new UnsupportedOperationException("Fragment check aD is not shown in the first commit");
    }

    /** A fragment check ShortsCreationStateHandler asks of the fragment it finds (renamed az); which check is not shown, so it fails instead of guessing. */
    public boolean az() {
        throw new UnsupportedOperationException("Fragment check az is not shown in the first commit");
    }

    /** isDetached: this stand-in has no detach transaction, so a fragment is never detached. */
    public boolean isDetached() {
        return false;
    }

    /** The arguments the screen was started with, as ShortsCreationStateHandler hands them back when it finishes; which they are is not shown in the first commit. */
    public Object getStartArguments() {
        throw new UnsupportedOperationException("Fragment getStartArguments is not shown in the first commit");
    }

    /** A fragment check that the settings screen's back handling asks; the slice names it only by
     * its renamed member, so it fails instead of guessing. */
    public boolean aE() {
        throw new UnsupportedOperationException("Fragment check aE is not shown in the first commit");
    }

    /** Lifecycle steps under their renamed names (af on resume, ah on pause: which is which is not shown); the base does nothing. */
    public void af() {
    }

    public void ah() {
    }

    /** The activity the fragment is attached to (getActivity, renamed gi), or null. */
    public android.app.Activity gi() {
        return getActivity();
    }

    /** requireContext under its renamed name (the graph's fragment bindings call it on the host fragment). */
    public android.content.Context ge() {
        return requireContext();
    }

    /** requireView under its renamed name: this base fragment holds no view of its own, so it throws as requireView does without one. */
    public android.view.View hw() {
        throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
    }

    /** The fragment's resources (renamed hq). */
    /** getString under its renamed name: the string resource in the context it is attached to. */
    public String hC(int resId) {
        return requireContext().getString(resId);
    }

    public android.content.res.Resources hq() {
        return getResources();
    }

    /** Whether the fragment is shown to the user (the support fragment's isVisible: added, with a view on screen); this base
     * fragment holds no view of its own, so it is not. */
    public boolean isVisibleToUser() {
        return false;
    }

    /** The surface ComponentHolder's camera preview takes from its host (renamed member); not shown in the first commit. */
    public Object getSurface() {
        throw new UnsupportedOperationException("ce.getSurface is not shown in the first commit");
    }
}
