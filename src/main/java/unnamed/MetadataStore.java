package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The metadata store the graph builds, and the static helpers the first commit calls through the same name.
 * The name stands for several things in the first commit; this is the store with the helpers whose argument
 * and result types the callers show. What the helpers do is not shown in the first commit: each fails when
 * reached.
 */
public class MetadataStore {
    /** Whether an id is a playlist's; not shown in the first commit, so it fails. */
    public static boolean isPlaylistId(String id) {
        throw new UnsupportedOperationException("MetadataStore.isPlaylistId is not shown in the first commit");
    }

    /** The latest metadata value under a key, as a stream (the graph's subscription manager follows it); not shown. */
    public static EventStream observeLatest(Object anchorProvider, CaseKey key) {
        throw new UnsupportedOperationException("MetadataStore.observeLatest is not shown in the first commit");
    }

    /** The changes of the metadata under a key, as a stream; not shown in the first commit. */
    public static EventStream observeChanges(Object anchorProvider, CaseKey key) {
        throw new UnsupportedOperationException("MetadataStore.observeChanges is not shown in the first commit");
    }

    /** The marker the graph reads before building a store, so that this class is initialized first. */
    public static Object instance;

    public Context context;
    public SessionContext sessionContext;
    public TransferQueue transferQueue;
    public TaskKeyStore taskKeyStore;
    public ValueProvider timeSource;
    public ValueProvider config;
    public ValueProvider formatPolicy;
    public ValueProvider buffer;

    public MetadataStore() {
    }

    public MetadataStore(Context context, SessionContext sessionContext, TransferQueue transferQueue, TaskKeyStore taskKeyStore) {
        this.context = context;
        this.sessionContext = sessionContext;
        this.transferQueue = transferQueue;
        this.taskKeyStore = taskKeyStore;
    }

    public MetadataStore(ValueProvider timeSource, ValueProvider config, ValueProvider formatPolicy, ValueProvider buffer, byte[] first, byte[] second) {
        this.timeSource = timeSource;
        this.config = config;
        this.formatPolicy = formatPolicy;
        this.buffer = buffer;
    }

    /** Wraps a proto spec list under its name with the event flags (BindingFactory2's delayed-event store); not shown. */
    public static ItemList wrapProtoList(ItemList protoList, String name, FeatureFlags flags) {
        throw notShown("wrapProtoList");
    }

    private static UnsupportedOperationException notShown(String name) {
        return new UnsupportedOperationException("MetadataStore." + name + " is not shown in the first commit");
    }

    /** Maps each value of a stream through the selector (DownloadSessionTracker, PlaybackSampler). */
    public static bdla cR(bdla stream, EventFunction selector) {
        throw notShown("cR");
    }

    public static boolean isEnabled() {
        throw notShown("isEnabled");
    }

    public static Object buildMetadata(TokenHolder tokenHolder, Api api) {
        throw notShown("buildMetadata");
    }

    public static Object createForPlaylists(Context context, ListeningScheduler scheduler, PlaylistStore playlistStore) {
        throw notShown("createForPlaylists");
    }

    public static Object createForRegistry(EventRegistry eventRegistry, ServiceLocator2 serviceLocator) {
        throw notShown("createForRegistry");
    }

    public static Object createRequestInfo(RequestInfoStore requestInfoStore, SubscriptionStore subscriptionStore) {
        throw notShown("createRequestInfo");
    }

    public static Object forFlags(Boolean flag, Settings settings) {
        throw notShown("forFlags");
    }

    public static Object forTracker(Object tracker) {
        throw notShown("forTracker");
    }

    public static Object fromRouter(CommandRouter commandRouter) {
        throw notShown("fromRouter");
    }

    public static boolean isNotificationPermissionGranted(Object context) {
        throw notShown("isNotificationPermissionGranted");
    }

    public static void reset(Application application) {
        throw notShown("reset");
    }

    public static boolean shouldUseExecutor(DeviceState deviceState, ServiceLocator serviceLocator) {
        throw notShown("shouldUseExecutor");
    }

    /** Changes of a metadata source mapped by a step, and filtered ones (WatchPageFragment); not shown in the first commit. */
    public static bdla mapChanges(Object source, EventFunction step) {
        throw new UnsupportedOperationException("MetadataStore.mapChanges is not shown in the first commit");
    }

    public static bdla filterChanges(Object source, EventFunction step) {
        throw new UnsupportedOperationException("MetadataStore.filterChanges is not shown in the first commit");
    }

    /** A stream's events mapped through a mapper, and the gate a stream is held behind (PlayerOverlayRenderersController); not shown. */
    public static bdla mapEvents(bdla stream, EventFunction mapper) {
        throw notShown("mapEvents");
    }

    public static Object gateOn(bdla gate, long delay) {
        throw notShown("gateOn");
    }

    /** A stream filter that passes events of the player type under the mask (WatchEndScreenPresenter); not shown in the first commit. */
    public static StreamPredicate playerTypeFilter(Object playerType, long mask) {
        throw new UnsupportedOperationException("MetadataStore.playerTypeFilter is not shown in the first commit");
    }
}
