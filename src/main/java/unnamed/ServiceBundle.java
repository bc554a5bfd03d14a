/*
 * Holds the arguments of whichever of its six constructors built it and has no methods of its own.
 * Each constructor fills only its own fields, so every other field stays null on that instance.
 * For example, a bundle built from a service descriptor has a null request queue, clock and sync
 * store.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ServiceBundle {
    private RequestQueue requestQueue;
    private Executor executor;
    private Clock clock;
    private SyncStore syncStore;
    private ItemHolder itemHolder;
    private ServiceDescriptor serviceDescriptor;
    private char[] charValues;
    private byte[] byteValues;
    private Object context;
    private Object loggingService;
    private Object logging;
    private KeyHolder keyHolder;
    private SurfaceManager surfaceManager;
    private MediaSessionState mediaSessionState;

    public ServiceBundle(RequestQueue requestQueue, Executor executor, Clock clock) {
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.clock = clock;
    }

    public ServiceBundle(SyncStore syncStore, ItemHolder itemHolder) {
        this.syncStore = syncStore;
        this.itemHolder = itemHolder;
    }

    public ServiceBundle(ServiceDescriptor serviceDescriptor) {
        this.serviceDescriptor = serviceDescriptor;
    }

    /**
     * Both arrays are kept by reference, not copied, so later writes by the caller to either array
     * show through here.
     */
    public ServiceBundle(char[] charValues, byte[] byteValues) {
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    public ServiceBundle(Object context, Object loggingService, Object logging, byte[] marker) {
        this.context = context;
        this.loggingService = loggingService;
        this.logging = logging;
    }

    public ServiceBundle(KeyHolder keyHolder, SurfaceManager surfaceManager, MediaSessionState mediaSessionState) {
        this.keyHolder = keyHolder;
        this.surfaceManager = surfaceManager;
        this.mediaSessionState = mediaSessionState;
    }
}
