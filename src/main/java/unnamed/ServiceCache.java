package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ServiceCache {
    private final Context context;
    private final ResourceProvider resourceProvider;
    private final Executor listeningExecutor;
    private final Executor executor;

    public ServiceCache(Context context, ResourceProvider resourceProvider, Executor listeningExecutor, Executor executor) {
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
    }
}
