package unnamed;

import android.os.Bundle;

public class InjectableActivity extends ActivityHost implements ComponentManagerOwner {
    private ActivityComponentManager componentManager;
    /**
     * Volatile together with the double-checked lock below, so the component is created at most
     * once even if several threads ask for it first.
     */
    private volatile ActivityComponent generatedComponent = null;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ContextListener(this, 6));
    }

    @Override
    public final ActivityComponent componentManagerHolder() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ActivityComponent(this);
                }
            }
        }
        return this.generatedComponent;
    }

    @Override
    public final Object getComponent() {
        return componentManagerHolder().getComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only under a ComponentApplication is the state manager fetched. Otherwise
        // componentManager stays null, and onDestroy skips clear().
        if ((getApplication() instanceof ComponentApplication)) {
            ActivityComponentManager componentManager = componentManagerHolder().getStateManager();
            this.componentManager = componentManager;
            // Creation extras are supplied only when the manager reports itself invalid.
            if (componentManager.isInvalid()) {
                this.componentManager.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        ActivityComponentManager componentManager = this.componentManager;
        if (componentManager != null) {
            componentManager.clear();
        }
    }
}
