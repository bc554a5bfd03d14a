package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The generated base of the thumbnail editor fragment (the peer-fragment and injection frameworks' part): its
 * trace manager b, its own lifecycle registry aa, its component manager, and the framework's steps that the
 * fragment's callbacks call first (bb before the view, aQ/aR on pause/resume, u/v on view and fragment
 * destruction), which do nothing here.
 */
public abstract class ShortsEditThumbnailFragmentBase extends ce implements bcmw {
    public final FragmentTraceManager b = new FragmentTraceManager();
    public final bhm aa = new bhm(this);
    private ameq componentManager;
    /** The upload task the fragment starts, and the flag it clears, when its save finishes (CallbackDispatcher kind 12); not assigned in the first commit. */
    public java.util.function.Supplier controllerSupplier;
    public ValueSubject flagSubject;

    /** The fragment's context as the framework wraps it; here the base context. */
    public Context aP() {
        return A();
    }

    /** Makes the view; a fragment without one gives null. */
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void bb(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    public void aQ() {
    }

    public void aR() {
    }

    public void u() {
    }

    public void v() {
    }

    public void hG() {
    }

    public void j() {
    }

    /** The inflater of the fragment's context. */
    public LayoutInflater aG() {
        return LayoutInflater.from(A());
    }

    /** Starts an activity from the fragment's activity. */
    public void aL(Intent intent) {
        getActivity().startActivity(intent);
    }

    public void aw(Intent intent) {
        aL(intent);
    }

    protected ameq b() {
        return new ameq(this, true);
    }

    @Override
    public Object aZ() {
        if (componentManager == null) {
            componentManager = b();
        }
        return componentManager.aZ();
    }

    /** The extras view models are made with: the fragment's arguments. */
    public bjc getDefaultViewModelCreationExtras() {
        return new bjc(n);
    }
}
