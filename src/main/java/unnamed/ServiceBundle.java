package unnamed;

import java.util.concurrent.Executor;

public class ServiceBundle {
    private RequestQueue keyHolder;
    private Executor surfaceManager;
    private Clock mediaSessionState;
    private SyncStore syncStore;
    private ItemHolder itemHolder;
    private ServiceDescriptor serviceDescriptor;
    private char[] syncStoreChar;
    private byte[] itemHolderByte;
    private Object context;
    private Object loggingService;
    private Object logging;
    private KeyHolder keyHolderKeyHolder;
    private SurfaceManager surfaceManagerSurfaceManager;
    private MediaSessionState mediaSessionStateMediaSessionState;

    public ServiceBundle(RequestQueue keyHolder, Executor surfaceManager, Clock mediaSessionState) {
        this.keyHolder = keyHolder;
        this.surfaceManager = surfaceManager;
        this.mediaSessionState = mediaSessionState;
    }

    public ServiceBundle(SyncStore syncStore, ItemHolder itemHolder) {
        this.syncStore = syncStore;
        this.itemHolder = itemHolder;
    }

    public ServiceBundle(ServiceDescriptor serviceDescriptor) {
        this.serviceDescriptor = serviceDescriptor;
    }

    public ServiceBundle(char[] syncStore, byte[] itemHolder) {
        this.syncStoreChar = syncStore;
        this.itemHolderByte = itemHolder;
    }

    public ServiceBundle(Object context, Object loggingService, Object logging, byte[] marker) {
        this.context = context;
        this.loggingService = loggingService;
        this.logging = logging;
    }

    public ServiceBundle(KeyHolder keyHolder, SurfaceManager surfaceManager, MediaSessionState mediaSessionState) {
        this.keyHolderKeyHolder = keyHolder;
        this.surfaceManagerSurfaceManager = surfaceManager;
        this.mediaSessionStateMediaSessionState = mediaSessionState;
    }
}
