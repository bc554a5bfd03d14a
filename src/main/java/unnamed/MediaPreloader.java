/*
 * Keeps a context, a UI executor, a media loader and a service bundle in final fields set once by
 * its constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MediaPreloader {
    private final Context context;
    private final Executor uiExecutor;
    private final MediaLoader mediaLoader;
    private final ServiceBundle mediaServiceBundle;

    /**
     * Stores each argument as passed, with no null checks; the fields cannot be reassigned
     * afterwards.
     */
    public MediaPreloader(Context context, Executor uiExecutor, MediaLoader mediaLoader, ServiceBundle mediaServiceBundle) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.mediaLoader = mediaLoader;
        this.mediaServiceBundle = mediaServiceBundle;
    }
}
