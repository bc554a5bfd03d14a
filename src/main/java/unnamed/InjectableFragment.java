/*
 * Fragment base that lazily builds a component and injects itself once, when it is attached. Both
 * attach paths, ac(Activity) and lZ(Context), wrap the base context in a per-fragment wrapper
 * before calling injectIfNeeded. Injection asks the component for aZ() and then gives the
 * ScreenFragment its default state and an empty optional value. The component manager is created
 * on the first hc() call under double-checked locking; the volatile field makes the created value
 * visible to other threads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.common.base.Preconditions;

import java.util.Optional;

abstract class InjectableFragment extends ce implements bcmx {
    private volatile ameq componentManager;

    private final Object lock = new Object();
    /**
     * Ensures the defaults are set only once, even when both attach paths run.
     */
    private boolean injected = false;

    public InjectableFragment() {}

    private ContextWrapper contextWrapper;

    private boolean contextInjected;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new amer(context, this);
            contextInjected = bbmf.b(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and contextInjected is false; otherwise
        // the wrapper is built on first use.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    protected final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            aZ();
            // The cast assumes the subclass is a ScreenFragment; any other subclass fails here
            // with ClassCastException.
            ScreenFragment fragment = (ScreenFragment) this;
            fragment.defaultState = DefaultState.INSTANCE;
            fragment.optionalValue = Optional.empty();
        }
    }

    @Override
    public final Object aZ() {
        return hc().aZ();
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach is accepted only if the existing wrapper unwraps to the same activity.
        Preconditions.checkState(contextWrapper == null || bcmh.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final biu getDefaultViewModelProviderFactory() {
        biu viewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories.forFragment(this, (biu) viewModelProviderFactory);
    }

    @Override
    public void lZ(Context context) {
        super.lZ(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    protected ameq createComponent() {
        throw null;
    }

    @Override
    public final ameq hc() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // This second check inside the lock stops two threads that both saw null from
                // creating two components.
                if (this.componentManager == null) {
                    this.componentManager = createComponent();
                }
            }
        }
        return this.componentManager;
    }
}
