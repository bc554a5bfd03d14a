/*
 * Gathers dependencies through three public constructors, each filling its own field group, plus a
 * protected no-argument constructor that sets nothing and can be reached only from subclasses and
 * the package. The eleven- and five-argument forms share only eventDispatcher. The twelve-argument
 * form keeps its context, image loader and event dispatcher in contextValue, imageLoaderValue and
 * eventDispatcherValue, so the plainly named fields stay null for it.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

public class SyncService {
    private Context context;
    private Clock clock;
    private ImageLoader imageLoader;
    private Object channelInfo;
    private Api api;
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

    public SyncService(Context context, Clock clock, ImageLoader imageLoader, Object channelInfo, Api api, Object eventDispatcher, ErrorReporter errorReporter, SyncScheduler syncScheduler, ThumbnailManager thumbnailManager, SyncExecutor syncExecutor, SyncWorker syncWorker) {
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

    /**
     * Leaves every field null, so a subclass using it gets no dependency from this class.
     */
    protected SyncService() {
    }

    /**
     * Overwrites eventDispatcher, the one field it shares with the eleven-argument constructor;
     * resource, networkClient, commandRouter and serviceScope belong to it alone.
     */
    public SyncService(ResourceProvider resource, NetworkClient networkClient, Object eventDispatcher, Object commandRouter, ServiceScope serviceScope) {
        this.resource = resource;
        this.networkClient = networkClient;
        this.eventDispatcher = eventDispatcher;
        this.commandRouter = commandRouter;
        this.serviceScope = serviceScope;
    }

    /**
     * Fields from here on belong to the twelve-argument constructor, which routes context,
     * imageLoader and eventDispatcher into these separate fields.
     */
    private Context contextValue;
    private ImageLoader imageLoaderValue;
    private Executor executor;
    private Factory factory;
    /**
     * dispatcher is typed InstanceProvider and is distinct from both event-dispatcher fields.
     */
    private InstanceProvider dispatcher;
    private Object eventDispatcherValue;
    private Object futureScheduler;
    private Object taskPool;
    private Object preferences;
    private Object value1;
    private Object value2;
    private Object value3;

    /**
     * value1, value2 and value3 are untyped and filled in argument order, so a swap by callers
     * compiles and goes unnoticed.
     */
    public SyncService(Context context, ImageLoader imageLoader, Executor executor, Factory factory, InstanceProvider dispatcher, Object eventDispatcher, Object futureScheduler, Object taskPool, Object preferences, Object value1, Object value2, Object value3) {
        this.contextValue = context;
        this.imageLoaderValue = imageLoader;
        this.executor = executor;
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.eventDispatcherValue = eventDispatcher;
        this.futureScheduler = futureScheduler;
        this.taskPool = taskPool;
        this.preferences = preferences;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
