package unnamed;

import android.app.Application;
import android.preference.PreferenceManager;


/** The application: it holds the program's root component, the application graph, built on first use. */
public class MainApplication extends Application implements bcmw {
    private final Provider2 component = bcna.c(() -> {
        BindingRegistry registry = new BindingRegistry(new BundleFactory(), new Api(), ComponentConfigBuilder.newBuilder().build());
        // Nothing in the first commit hands the application to the graph: the application module's instance (the
        // context, BindingFactory2 3) and its preferences go in here.
        registry.applicationBindings = new ApplicationBindings();
        registry.applicationBindings.instance = this;
        registry.sharedPreferencesProvider = new bcnc(PreferenceManager.getDefaultSharedPreferences(this));
        // The services component that the application services read as their component (ComponentImpl, the variant over the
        // registry); nothing in the first commit builds it.
        registry.appServiceBindings.component = new ComponentImpl(registry, 1, null);
        return registry;
    });

    @Override
    public Object aZ() {
        return component.get();
    }
}
