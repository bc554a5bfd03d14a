package unnamed;

import android.app.Application;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** The application: it holds the program's root component, the application graph, built on first use. */
public class MainApplication extends Application implements bcmw {
    private final Object componentLock = new Object();
    private volatile BindingRegistry component;

    @Override
    public Object aZ() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new BindingRegistry(new BundleFactory(), new Api(), new ComponentConfig());
                }
            }
        }
        return component;
    }
}
