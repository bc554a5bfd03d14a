/*
 * Keeps a context and three providers, for a scheduled executor, an executor and a service
 * locator, all final and set by the constructor.
 */
package unnamed;

import android.content.Context;

public class BackgroundScheduler {
    private final Context context;
    private final Provider2 scheduledExecutor;
    private final Provider2 executor;
    private final Provider2 serviceLocator;

    public BackgroundScheduler(Context context, Provider2 scheduledExecutor, Provider2 executor, Provider2 serviceLocator) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.serviceLocator = serviceLocator;
    }

    /**
     * Every call throws UnsupportedOperationException before touching any field.
     */
    public void start() {
        throw new UnsupportedOperationException("BackgroundScheduler.start is not shown in the first commit");
    }
}
