/*
 * Gives injection support to EditorDialogFragment. On attach through ac or lZ it builds an amer
 * wrapper around the host context and then, once only, fetches the component through aZ, which
 * creates the component manager under a lock on first use. The layout inflater is also rewrapped,
 * so inflated views receive the amer context. A() hands out the wrapper only once a parent context
 * has been seen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragmentImpl extends bt implements bcmx {
    private ContextWrapper contextWrapper;
    private boolean parentContextAvailable;
    private volatile ameq componentManager;
    private final Object componentLock = new Object();
    private boolean injected;

    public InjectableFragmentImpl() {
        injected = false;
    }

    /**
     * The wrapper and parentContextAvailable are fixed the first time this runs; later calls leave
     * them unchanged.
     */
    private final void initContextWrapper() {
        if (contextWrapper == null) {
            var wrapper = super.A();
            this.contextWrapper = new amer(wrapper, this);
            this.parentContextAvailable = bbmf.b(super.A());
        }
    }

    @Override
    public Context A() {
        // Returns null before any context exists. After that it keeps returning the first wrapper
        // for as long as the flag is true.
        final var hasContext = super.A() != null || parentContextAvailable;
        if (!hasContext) {
            return null;
        }
        initContextWrapper();
        var wrapper = this.contextWrapper;
        return wrapper;
    }

    /**
     * Subclasses must override this; the base body throws a NullPointerException.
     */
    protected ameq createComponentManager() {
        throw null;
    }

    /**
     * Double-checked locking on componentLock. The volatile field makes a manager built on one
     * thread visible to the others.
     */
    @Override
    public final ameq hc() {
        var local = componentManager;
        if (local == null) {
            synchronized (componentLock) {
                local = componentManager;
                if (local == null) {
                    local = createComponentManager();
                    componentManager = local;
                }
            }
        }
        return local;
    }

    @Override
    public final Object aZ() {
        return hc().aZ();
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);
        var wrapper = this.contextWrapper;
        // Attaching again with a different activity than the one the wrapper holds throws
        // IllegalStateException.
        com.google.common.base.Preconditions.checkState(wrapper == null || bcmh.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContextWrapper();
        injectIfNeeded();
    }

    /**
     * The flag is set first, so later attaches skip this. The cast fails with ClassCastException
     * unless this is an EditorDialogFragment.
     */
    protected final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            aZ();
            EditorDialogFragment impl = (EditorDialogFragment) this;
        }
    }

    @Override
    public LayoutInflater eW(Bundle bundle) {
        var inflater = super.eW(bundle);
        var wrapper = new amer(inflater, this);
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public final biu getDefaultViewModelProviderFactory() {
        var provider = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories.forFragment(this, provider);
    }

    @Override
    public void lZ(Context context) {
        super.lZ(context);
        initContextWrapper();
        injectIfNeeded();
    }
}
