/*
 * Activity base that builds its component lazily, at most once, with double-checked locking on
 * componentLock, and answers aZ by delegating to that component. The default view-model factory is
 * wrapped through ViewModelFactories. When the application is a bcmw, onCreate takes a holder from
 * the component and hands it the creation extras if its b() returns true; onDestroy then calls a()
 * on that holder.
 */
package unnamed;

import android.os.Bundle;

public class ComponentHostActivity extends BaseActivity implements bcmx {
  /**
   * Volatile so the unlocked null check in hc sees a fully built component published by another
   * thread.
   */
  private volatile bclz component;

  private Object componentLock;

  public ComponentHostActivity() {
    componentLock = new Object();
    addOnContextAvailableListener(new ft(this, 4));
  }

  @Override
  public Object aZ() {
    return hc().aZ();
  }

  public void inject() {
    throw null;
  }

  @Override
  public biu getDefaultViewModelProviderFactory() {
    return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
  }

  private bcmm viewModelHolder;

  /** Lazily creates the component, at most once. */
  @Override
  public bclz hc() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  protected bclz createComponent() {
    throw null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Other applications get no holder, so viewModelHolder stays null and onDestroy skips it.
    if (getApplication() instanceof bcmw) {
      viewModelHolder = hc().b();
      if (viewModelHolder.b()) {
        viewModelHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (viewModelHolder != null) {
      viewModelHolder.a();
    }
  }

  public ComponentHostActivity(int marker) {
    super(0);
    componentLock = new Object();
    addOnContextAvailableListener(new ft(this, 4));
  }
}
