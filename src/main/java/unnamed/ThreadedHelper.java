/*
 * Keeps a context, a scheduled executor service and four collaborators (ad format provider,
 * background loader, API and event relay), all fixed at construction in final fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadedHelper {
    private final Context context;
    /**
     * A ScheduledExecutorService can run tasks after a delay or periodically, unlike a plain
     * Executor.
     */
    private final ScheduledExecutorService executor;
    private final AdFormatProvider adFormat;
    private final BackgroundLoader backgroundLoader;
    private final Api api;
    private final EventRelay eventRelay;

    public ThreadedHelper(Context context, ScheduledExecutorService executor, AdFormatProvider adFormat, BackgroundLoader backgroundLoader, Api api, EventRelay eventRelay) {
        this.context = context;
        this.executor = executor;
        this.adFormat = adFormat;
        this.backgroundLoader = backgroundLoader;
        this.api = api;
        this.eventRelay = eventRelay;
    }
}
