package unnamed;

import android.content.Context;

public class BackgroundScheduler {
    private final Context context;
    private final Provider scheduledExecutor;
    private final Provider executor;
    private final Provider serviceLocator;

    public BackgroundScheduler(Context context, Provider scheduledExecutor, Provider executor, Provider serviceLocator) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.serviceLocator = serviceLocator;
    }
}
