package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DownloadService {
    private final Context context;
    private final ExecutorService executor;
    private final Clock clock;
    private final ThumbnailManager thumbnailManager;
    private final ListenerRegistry listenerRegistry;
    private final Object eventDispatcher;

    public DownloadService(Context context, ExecutorService executor, Clock clock, ThumbnailManager thumbnailManager, ListenerRegistry listenerRegistry, Object eventDispatcher) {
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.thumbnailManager = thumbnailManager;
        this.listenerRegistry = listenerRegistry;
        this.eventDispatcher = eventDispatcher;
    }

    public Object start() {
        throw new UnsupportedOperationException("DownloadService.start is not shown in the first commit");
    }
}
