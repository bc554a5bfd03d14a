package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ServiceCache {
    public final Context context;
    private final ResourceProvider resourceProvider;
    private final Executor listeningExecutor;
    private final Executor executor;
    /** Told of each changed image item (TaskRunnable2 kind 1). */
    public final java.util.Collection callbacks = new java.util.concurrent.CopyOnWriteArrayList();

    public ServiceCache(Context context, ResourceProvider resourceProvider, Executor listeningExecutor, Executor executor) {
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
    }

    /** Publishes a changed image item to the picker (DrawableResultHandler); not shown in the first commit. */
    public void publishItem(ImageItem item) {
        throw new UnsupportedOperationException("ServiceCache.publishItem is not shown in the first commit");
    }

    /** Stores an image item (ImageServiceProxy); not shown in the first commit. */
    public void store(ImageItem item) {
        throw new UnsupportedOperationException("ServiceCache.store is not shown in the first commit");
    }
}
