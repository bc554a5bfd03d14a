/*
 * Each of the three constructors sets id plus its own pair of fields, and the other fields stay
 * null.
 */
package unnamed;

import android.content.Context;

public class LoaderFactory {
    private Loader loader;
    private Object configSource;
    private int id;
    private Context context;
    private StringResolver stringResolver;
    private Object commentsMonitorHost;
    private Holder holder;

    public LoaderFactory(Loader loader, Object configSource, int id) {
        this.loader = loader;
        this.configSource = configSource;
        this.id = id;
    }

    public LoaderFactory(Context context, StringResolver stringResolver, int id) {
        this.context = context;
        this.stringResolver = stringResolver;
        this.id = id;
    }

    /**
     * A call passing a Loader and a Holder would match both this constructor and the first one,
     * and it would not compile without a cast.
     */
    public LoaderFactory(Object commentsMonitorHost, Holder holder, int id) {
        this.commentsMonitorHost = commentsMonitorHost;
        this.holder = holder;
        this.id = id;
    }
}
