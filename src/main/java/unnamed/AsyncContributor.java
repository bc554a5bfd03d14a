/*
 * Implements ConfigContributor through three constructors. Each constructor fills a different
 * group of fields plus an int id, and fields outside the chosen group stay null.
 */
package unnamed;

import android.content.pm.PackageManager;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class AsyncContributor implements ConfigContributor {
    private ListenableFuture listenableFuture;
    private Object captionSettingsController;
    /**
     * id is the one field that every constructor sets.
     */
    private int id;
    private ContentGate contentGate;
    private Object serviceClient;
    private Object config;
    private Executor executor;
    private PackageManager packageManager;

    /**
     * Takes a ListenableFuture and a caption settings controller.
     */
    public AsyncContributor(ListenableFuture listenableFuture, Object captionSettingsController, int id) {
        this.listenableFuture = listenableFuture;
        this.captionSettingsController = captionSettingsController;
        this.id = id;
    }

    public AsyncContributor(ContentGate contentGate, Object serviceClient, int id) {
        this.contentGate = contentGate;
        this.serviceClient = serviceClient;
        this.id = id;
    }

    /**
     * The only four-argument constructor. It supplies an executor and a PackageManager alongside
     * the config.
     */
    public AsyncContributor(Object config, Executor executor, PackageManager packageManager, int id) {
        this.config = config;
        this.executor = executor;
        this.packageManager = packageManager;
        this.id = id;
    }
}
