package unnamed;

/**
 * A presenter bound to a fragment's lifecycle (TimelineTrimPresenter): it subscribes to its
 * sources while the fragment runs and releases them after. How registerLifecycle ties the two
 * callbacks to the fragment's lifecycle (and what the flag given with the fragment changes) is not
 * shown in the first commit, so it fails when called.
 */
public abstract class LifecyclePresenter {
    protected final ce fragment;
    protected final boolean flag;

    protected LifecyclePresenter(ce fragment, boolean flag) {
        this.fragment = fragment;
        this.flag = flag;
    }

    protected final void registerLifecycle() {
        throw new UnsupportedOperationException("LifecyclePresenter.registerLifecycle is not shown in the first commit");
    }

    protected abstract void subscribe();

    protected abstract void unsubscribe();
}
