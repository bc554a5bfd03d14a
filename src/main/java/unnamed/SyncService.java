package unnamed;

import android.content.Context;

public class SyncService {
    private Context context;
    private Clock clock;
    private ImageLoader imageLoader;
    private Object channelInfo;
    private Object api;
    private Object eventDispatcher;
    private ErrorReporter errorReporter;
    private SyncScheduler syncScheduler;
    private ThumbnailManager thumbnailManager;
    private SyncExecutor syncExecutor;
    private SyncWorker syncWorker;
    private ResourceProvider resource;
    private NetworkClient networkClient;
    private Object commandRouter;
    private ServiceScope serviceScope;

    public SyncService(Context context, Clock clock, ImageLoader imageLoader, Object channelInfo, Object api, Object eventDispatcher, ErrorReporter errorReporter, SyncScheduler syncScheduler, ThumbnailManager thumbnailManager, SyncExecutor syncExecutor, SyncWorker syncWorker) {
        this.context = context;
        this.clock = clock;
        this.imageLoader = imageLoader;
        this.channelInfo = channelInfo;
        this.api = api;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
        this.syncScheduler = syncScheduler;
        this.thumbnailManager = thumbnailManager;
        this.syncExecutor = syncExecutor;
        this.syncWorker = syncWorker;
    }

    public SyncService(ResourceProvider resource, NetworkClient networkClient, Object eventDispatcher, Object commandRouter, ServiceScope serviceScope) {
        this.resource = resource;
        this.networkClient = networkClient;
        this.eventDispatcher = eventDispatcher;
        this.commandRouter = commandRouter;
        this.serviceScope = serviceScope;
    }
}
