/*
 * Gathers a context, model store, image loader, event dispatcher, executor and task launcher into
 * final fields that only the constructor sets; it declares no methods that use them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ElementsDispatcher {
    private final Context context;
    private final ModelStore modelStore;
    private final ImageLoader imageLoader;
    /**
     * Typed Object, so the constructor accepts any value here, null included.
     */
    private final Object eventDispatcher;
    private final Executor executor;
    private final TaskLauncher taskLauncher;

    public ElementsDispatcher(Context context, ModelStore modelStore, ImageLoader imageLoader, Object eventDispatcher, Executor executor, TaskLauncher taskLauncher) {
        this.context = context;
        this.modelStore = modelStore;
        this.imageLoader = imageLoader;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.taskLauncher = taskLauncher;
    }
}
