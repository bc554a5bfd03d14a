package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadedHelper {
    private final Context context;
    private final ScheduledExecutorService executor;
    private final Object adFormat;
    private final BackgroundLoader backgroundLoader;
    private final Object api;
    private final Object eventRelay;

    public ThreadedHelper(Context context, ScheduledExecutorService executor, Object adFormat, BackgroundLoader backgroundLoader, Object api, Object eventRelay) {
        this.context = context;
        this.executor = executor;
        this.adFormat = adFormat;
        this.backgroundLoader = backgroundLoader;
        this.api = api;
        this.eventRelay = eventRelay;
    }
}
