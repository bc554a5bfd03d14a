/*
 * Holds a storage config, service locator, Android context and two executor services, all set once
 * in the constructor and never changed.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class FileStoreManager {
    private final StorageConfig storageConfig;
    private final ServiceLocator serviceLocator;
    private final Context context;
    /**
     * The two executors stay in constructor order, so swapping the arguments swaps the fields.
     */
    private final ExecutorService executor1;
    private final ExecutorService executor2;

    public FileStoreManager(StorageConfig storageConfig, ServiceLocator serviceLocator, Context context, ExecutorService executor1, ExecutorService executor2) {
        this.storageConfig = storageConfig;
        this.serviceLocator = serviceLocator;
        this.context = context;
        this.executor1 = executor1;
        this.executor2 = executor2;
    }
}
