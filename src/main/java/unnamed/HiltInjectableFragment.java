/*
 * Fragment base that wraps its context and lazily creates a component manager using double-checked
 * locking. It injects once when attached through either attach callback. The context wrapper is
 * built on first use from the superclass context. getContext returns null while the superclass
 * context is null, unless bbmf.b flagged the context earlier.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.common.base.Preconditions;

class HiltInjectableFragment extends ce implements bcmx {
    /**
     * Volatile so that the unlocked null check in hc sees a fully created manager.
     */
    private volatile ameq componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    private boolean contextIsHilt;
    private boolean injected = false;

    public HiltInjectableFragment() {}

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new amer(super.getContext(), this);
            contextIsHilt = bbmf.b(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextIsHilt) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Object aZ() {
        return hc().aZ();
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Re-attaching is allowed only to the same activity the existing wrapper was built around.
        Preconditions.checkState(contextWrapper == null || bcmh.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContextWrapper();
        inject();
    }

    protected ameq createComponentManager() {
        throw null;
    }

    @Override
    public final ameq hc() {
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
        // The flag makes injection happen once, even though both ac and lZ call it.
        if (!injected) {
            injected = true;
            aZ();
            // Requires the concrete fragment type.
            HostScreen fragment = (HostScreen) this;
        }
    }

    @Override
    public final biu getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void lZ(Context context) {
        super.lZ(context);
        ensureContextWrapper();
        inject();
    }
}
