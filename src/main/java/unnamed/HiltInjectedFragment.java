/*
 * Gives a fragment a wrapped component context and a lazily created component manager, and runs
 * injection once when it attaches. ac (given an Activity) and lZ (given a Context) both call
 * ensureContext and then inject, and A() hands out the wrapper in place of the base context. The
 * manager comes from createComponentManager and is built at most once under double-checked
 * locking. inject obtains the component via aZ, which goes through hc(), and then sets initial
 * state on the EditorHostFragment it casts itself to.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;

// Hilt base fragment that wraps its context and injects dependencies on attach.
abstract class HiltInjectedFragment extends BaseFragment implements bcmx {
    private ContextWrapper componentContext;
    private volatile ameq componentManager;
    private boolean injected = false;
    private boolean disableGetContext;
    private final Object componentLock;

    public HiltInjectedFragment() {
        componentLock = new Object();
    }

    protected ameq createComponentManager() {
        throw null;
    }

    // Lazily wraps the fragment context so that dependencies can be injected.
    private void ensureContext() {
        // The wrapper is built once from the base context. disableGetContext is computed at the
        // same time and later lets A() return the wrapper even when the base context is null.
        if (this.componentContext == null) {
            Context context = super.A();
            this.componentContext = new amer(context, this);
            this.disableGetContext = bbmf.b(super.A());
        }
    }

    @Override
    public final Object aZ() {
        return hc().aZ();
    }

    @Override
    public Context A() {
        // Returns null only when the base context is null and disableGetContext is false;
        // otherwise it creates the wrapper if needed and returns it.
        if (super.A() == null && !this.disableGetContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public final biu getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The first attach passes because the wrapper is still null. Attaching again to a
        // different activity fails the check, since the cached wrapper would still point at the
        // first activity.
        Preconditions.checkState(contextWrapper == null || bcmh.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public void lZ(Context context) {
        super.lZ(context);
        ensureContext();
        inject();
    }

    // Creates the component manager on first use.
    @Override
    public final ameq hc() {
        // The volatile field plus the second null check inside the lock means racing threads
        // create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        // The flag is set before the work, so repeated attach calls inject only once. The cast
        // requires this instance to be an EditorHostFragment.
        if (!this.injected) {
            this.injected = true;
            aZ();
            EditorHostFragment fragment = (EditorHostFragment) this;
            fragment.initialState = ImmutableSet.of();
            fragment.initialSelection = Optional.empty();
        }
    }
}
