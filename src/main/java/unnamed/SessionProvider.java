package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SessionProvider {
    private final Context context;
    private final ServiceLocator2 serviceLocator;

    public SessionProvider(Context context, ServiceLocator2 serviceLocator) {
        this.context = context;
        this.serviceLocator = serviceLocator;
    }

    public Session getSession() {
        throw new UnsupportedOperationException("SessionProvider.getSession is not shown in the first commit");
    }

    public bdla observe() {
        throw new UnsupportedOperationException("SessionProvider.observe is not shown in the first commit");
    }
}
