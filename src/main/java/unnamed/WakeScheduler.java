/*
 * Bundles a Context, an ImageLoader, a ScheduledExecutorService and a MainThreadHandler in final
 * fields fixed at construction, so each instance keeps referring to the same four collaborators.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class WakeScheduler {
    private final Context context;
    private final ImageLoader imageLoader;
    private final ScheduledExecutorService executor;
    private final MainThreadHandler mainThreadHandler;

    public WakeScheduler(Context context, ImageLoader imageLoader, ScheduledExecutorService executor, MainThreadHandler mainThreadHandler) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.mainThreadHandler = mainThreadHandler;
    }
}
