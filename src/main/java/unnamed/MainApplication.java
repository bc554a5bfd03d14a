package unnamed;

import android.app.Application;


/** The application: it holds the program's root component, the application graph, built on first use. */
public class MainApplication extends Application implements bcmw {
    private final Provider2 component =
            bcna.c(() -> new BindingRegistry(new BundleFactory(), new Api(), ComponentConfigBuilder.newBuilder().build()));

    @Override
    public Object aZ() {
        return component.get();
    }
}
