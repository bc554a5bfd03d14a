package unnamed;

import android.content.Context;

public class LoaderFactory {
    private Loader loader;
    private Object configSource;
    private int id;
    private Context loaderContext;
    private StringResolver configSourceStringResolver;
    private Object loaderObject;
    private Holder configSourceHolder;

    public LoaderFactory(Loader loader, Object configSource, int id) {
        this.loader = loader;
        this.configSource = configSource;
        this.id = id;
    }

    public LoaderFactory(Context loader, StringResolver configSource, int id) {
        this.loaderContext = loader;
        this.configSourceStringResolver = configSource;
        this.id = id;
    }

    public LoaderFactory(Object loader, Holder configSource, int id) {
        this.loaderObject = loader;
        this.configSourceHolder = configSource;
        this.id = id;
    }
}
