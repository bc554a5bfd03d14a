/*
 * Sets up dependency injection for the image editor fragment. Attaching through ac or lZ first
 * creates an amer context wrapper around the host context, then injects exactly once. Injection
 * builds FragmentDependencies from the parts of the ActivityRetainedCImpl component returned by
 * the lazily created component manager. inject casts this to ImageEditorFragment, so the concrete
 * subclass must be that type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

abstract class InjectableFragmentBase extends BaseEditorFragment implements bcmx {
    private ContextWrapper contextWrapper;
    private boolean parentContextAvailable;
    private volatile ameq componentManager;
    private final Object componentLock;
    private boolean injected;

    public InjectableFragmentBase() {
        componentLock = new Object();
        injected = false;
    }

    /**
     * Created only once. parentContextAvailable is recorded at the same moment, and A() relies on
     * that flag from then on.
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
        // Before attach this returns null. Once the flag is set, the same wrapper keeps being
        // returned even if super.A() later becomes null.
        final var hasContext = super.A() != null || parentContextAvailable;
        if (!hasContext) {
            return null;
        }
        initContextWrapper();
        var wrapper = this.contextWrapper;
        return wrapper;
    }

    @Override
    public final Object aZ() {
        return hc().aZ();
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);
        var wrapper = this.contextWrapper;
        // A repeated attach must bring the same activity that the existing wrapper unwraps to
        // through bcmh.c; otherwise checkState throws IllegalStateException.
        com.google.common.base.Preconditions.checkState(wrapper == null || bcmh.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContextWrapper();
        inject();
    }

    /**
     * Subclasses must override this; the base body throws a NullPointerException.
     */
    protected ameq createComponentManager() {
        throw null;
    }

    /**
     * Double-checked locking: the volatile field publishes the manager, and the lock makes
     * createComponentManager run at most once.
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

    protected final void inject() {
        if (!injected) {
            // The flag is set before the work, so a second attach or a re-entrant call skips
            // injection.
            injected = true;

            var generatedComponent = aZ();
            BaseEditorFragment fragment = (ImageEditorFragment) this;
            var component = (ActivityRetainedCImpl) generatedComponent;
            var appComponent = component.appComponent;
            var activityComponent = component.activityComponent;
            var fragmentComponent = component.fragmentComponent;
            var retainedComponent = component.retainedComponent;
            var dependencies = new FragmentDependencies(appComponent, activityComponent, retainedComponent);
            fragment.dependencies = dependencies;
        }
    }

    /**
     * Wraps the inherited factory through ViewModelFactories.forFragment.
     */
    @Override
    public final biu getDefaultViewModelProviderFactory() {
        var provider = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories.forFragment(this, provider);
    }

    @Override
    public void lZ(Context context) {
        super.lZ(context);
        initContextWrapper();
        inject();
    }
}
