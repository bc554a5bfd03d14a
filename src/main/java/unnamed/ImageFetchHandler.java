/*
 * Holds the collaborators an image fetch handler is built with: an Android context, the image
 * loader, a client loader, an offline store, an executor and a future scheduler. The constructor
 * sets each one into a final field, and none is reassigned afterwards.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ImageFetchHandler {
    private final Context activity;
    private final ImageLoader imageLoader;
    private final ClientLoader clientLoader;
    private final OfflineStore offlineStore;
    private final Executor executor;
    private final Object futureScheduler;

    public ImageFetchHandler(Context activity, ImageLoader imageLoader, ClientLoader clientLoader, OfflineStore offlineStore, Executor executor, Object futureScheduler) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.clientLoader = clientLoader;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.futureScheduler = futureScheduler;
    }
}
