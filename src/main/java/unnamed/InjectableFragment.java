package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Optional;

/**
 * Builds its component lazily and injects once, from whichever attach callback runs first.
 */
abstract class InjectableFragment extends FragmentBase implements OriginRegistrable {
    /**
     * Volatile for the double-checked locking in getComponentManager; without it another thread
     * could see a partly built holder.
     */
    private volatile ComponentHolder componentManager;

    private final Object lock = new Object();
    private boolean injected = false;

    public InjectableFragment() {}

    private ContextWrapper contextWrapper;

    private boolean contextInjected;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContextWrapper(context, this);
            // Records whether ContextUtils accepts the base context; getContext reads it once the
            // base context is gone.
            contextInjected = ContextUtils.isEnabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context and the flag unset, returns null instead of wrapping a null
        // context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    protected final void injectIfNeeded() {
        // The flag keeps injection to a single run even though both attach callbacks call this.
        if (!injected) {
            injected = true;
            generatedComponent();
            // Every subclass must be a ScreenFragment; any other class throws ClassCastException
            // here.
            ScreenFragment fragment = (ScreenFragment) this;
            fragment.defaultState = DefaultState.INSTANCE;
            fragment.optionalValue = Optional.empty();
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().component();
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeated attach must target the activity the existing wrapper unwraps to, or
        // checkState fails.
        Checks.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        ViewModelProviderFactory viewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        return ViewModelSupport.wrapFactory(this, (ViewModelProviderFactory) viewModelProviderFactory);
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    protected ComponentHolder createComponent() {
        // Subclasses must override this; the base version throws NullPointerException.
        throw null;
    }

    @Override
    public final ComponentHolder getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponent();
                }
            }
        }
        return this.componentManager;
    }
}
