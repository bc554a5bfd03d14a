package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Fragment base that wraps its host context for injection and creates its component manager
 * lazily, at most once.
 */
class HiltInjectableFragment extends FragmentBase implements ComponentManagerHolder {
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    private boolean contextIsHilt;
    private boolean injected = false;

    public HiltInjectableFragment() {}

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // The wrapper is created once and reused. That is why attaching again to a different
            // activity fails the check in onAttachActivity.
            contextWrapper = new HiltContextWrapper(super.getHostContext(), this);
            contextIsHilt = ContextChecks.isHiltContext(super.getHostContext());
        }
    }

    @Override
    public Context getHostContext() {
        // Before the wrapper exists contextIsHilt is false, so a null host context yields null
        // rather than a wrapper around null.
        if (super.getHostContext() == null && !contextIsHilt) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        Checks.checkState(contextWrapper == null || ComponentContexts.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContextWrapper();
        inject();
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking. The volatile field lets other threads see a manager created
        // under the lock without taking the lock again.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        // Injection runs once, although both attach callbacks call it.
        if (!injected) {
            injected = true;
            getComponent();
            // Requires the concrete fragment type.
            HostScreen fragment = (HostScreen) this;
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        ensureContextWrapper();
        inject();
    }
}
