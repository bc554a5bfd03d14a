/*
 * Keeps at most one ListenableFragment open: when a new one is added, the previously tracked one
 * is closed if still active, and unregistering closes the current one and stops the callbacks.
 */
package unnamed;

public final class FragmentLifecycleListener extends FragmentCallbacksBase implements LifecycleListener {
    private final FragmentRegistry fragmentManager;
    private ListenableFragment fragment;

    public FragmentLifecycleListener(FragmentRegistry fragmentManager) {
        super(null);
        this.fragmentManager = fragmentManager;
        this.fragment = null;
    }

    private final void releaseCurrent() {
        HostedFragment current = this.fragment;
        if (current != null && current.isActive()) {
            this.fragment.close();
        }
    }

    @Override
    public final void unregister() {
        releaseCurrent();
        this.fragment = null;
        // The reference is cleared first, so a later register starts with nothing tracked.
        this.fragmentManager.unregisterCallbacks(this);
    }

    @Override
    public final void register() {
        this.fragmentManager.registerCallbacks(this, true);
    }

    @Override
    public final void onFragmentAdded(HostedFragment fragment) {
        // Fragments of other types are ignored and leave the tracked one open.
        if (fragment instanceof ListenableFragment) {
            releaseCurrent();
            this.fragment = (ListenableFragment) fragment;
        }
    }
}
