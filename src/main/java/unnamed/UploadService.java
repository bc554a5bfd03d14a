/*
 * Holds collaborators in one of two disjoint sets, picked by constructor: twelve untyped Objects,
 * or an UploadStore with five bcne values. Fields of the set that is not chosen stay null, and no
 * method reads either set.
 */
package unnamed;

public class UploadService {
    private Object context;
    private Object uploadClient;
    private Object uploadSource;
    private Object uploadQueue;
    private Object notificationCenter;
    private Object uploadState;
    private Object uploadRepository;
    private Object tabRegistry;
    private Object eventLogger;
    private Object sessionManager;
    private Object value;
    private Object userSettings;
    private UploadStore uploadStore;
    /**
     * These five bcne fields, including one that is itself named bcne, are filled only by the
     * second constructor.
     */
    private bcne request;
    private bcne bcne;
    private bcne monitor;
    private bcne secondMonitor;
    private bcne handler;

    /**
     * Twelve-argument form: each Object lands in the like-named field; uploadStore and all bcne
     * fields stay null.
     */
    public UploadService(Object context, Object uploadClient, Object uploadSource, Object uploadQueue, Object notificationCenter, Object uploadState, Object uploadRepository, Object tabRegistry, Object eventLogger, Object sessionManager, Object value, Object userSettings) {
        this.context = context;
        this.uploadClient = uploadClient;
        this.uploadSource = uploadSource;
        this.uploadQueue = uploadQueue;
        this.notificationCenter = notificationCenter;
        this.uploadState = uploadState;
        this.uploadRepository = uploadRepository;
        this.tabRegistry = tabRegistry;
        this.eventLogger = eventLogger;
        this.sessionManager = sessionManager;
        this.value = value;
        this.userSettings = userSettings;
    }

    /**
     * Arguments map in order onto request, bcne, monitor, secondMonitor and handler; the twelve
     * Object fields stay null.
     */
    public UploadService(UploadStore uploadStore, bcne request, bcne bcne, bcne monitor, bcne secondMonitor, bcne handler) {
        this.uploadStore = uploadStore;
        this.request = request;
        this.bcne = bcne;
        this.monitor = monitor;
        this.secondMonitor = secondMonitor;
        this.handler = handler;
    }
}
