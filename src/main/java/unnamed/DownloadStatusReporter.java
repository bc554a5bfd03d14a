/*
 * Exposes five public final values given at construction, a download repository, a raw Optional,
 * an executor, a notification sink and a Context, so other code reads them directly.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DownloadStatusReporter {
    public final DownloadRepository downloadRepository;
    /**
     * A raw Optional: nothing here checks what type it holds or whether it holds anything.
     */
    public final Optional optional;
    public final Executor executor;
    public final NotificationSink notificationSink;
    public final Context context;

    public DownloadStatusReporter(DownloadRepository downloadRepository, Optional optional, Executor executor, NotificationSink notificationSink, Context context) {
        this.downloadRepository = downloadRepository;
        this.optional = optional;
        this.executor = executor;
        this.notificationSink = notificationSink;
        this.context = context;
    }
}
