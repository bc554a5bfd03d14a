/*
 * Activity that lazily builds a bclz bound to itself, takes a bcmm from it in onCreate when the
 * application is a bcmw, and releases that bcmm through a() in onDestroy.
 */
package unnamed;

import android.os.Bundle;

public class InjectableActivity extends BaseActivity implements bcmx {
    private bcmm componentManager;
    private volatile bclz generatedComponent = null;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ft(this, 6));
    }

    @Override
    public final bclz hc() {
        // Double-checked locking: the volatile field lets the unlocked read see a finished object,
        // and the locked recheck stops two threads from each creating one.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new bclz(this);
                }
            }
        }
        return this.generatedComponent;
    }

    @Override
    public final Object aZ() {
        return hc().aZ();
    }

    @Override
    public final biu getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ((getApplication() instanceof bcmw)) {
            bcmm componentManager = hc().b();
            this.componentManager = componentManager;
            // Only when b() returns true is its field a set to the default view-model creation
            // extras.
            if (componentManager.b()) {
                this.componentManager.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        bcmm componentManager = this.componentManager;
        // Null when the application was not a bcmw, in which case nothing is released.
        if (componentManager != null) {
            componentManager.a();
        }
    }
}
