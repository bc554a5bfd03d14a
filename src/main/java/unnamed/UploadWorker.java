/*
 * Two constructors fill disjoint field sets: the first sets uploadRequestService, sessionState,
 * executor and id, the second the eight remaining fields; whichever is used, the other set stays
 * null, or 0 for id.
 */
package unnamed;

public class UploadWorker {
    private Object uploadRequestService;
    private Object sessionState;
    private Object executor;
    private int id;
    private UploadClient uploadClient;
    private ActionDispatcher actionDispatcher;
    private NetworkClient networkClient;
    private UploadQueue uploadQueue;
    private PolicyStore policyStore;
    private Api api;
    private Object channelInfo;
    private Provider2 provider2;

    public UploadWorker(Object uploadRequestService, Object sessionState, Object executor, int id, char[] marker) {
        this.uploadRequestService = uploadRequestService;
        this.sessionState = sessionState;
        this.executor = executor;
        this.id = id;
    }

    /**
     * channelInfo is typed Object, so any value compiles in that position; the other seven
     * parameters have distinct types that the compiler checks.
     */
    public UploadWorker(UploadClient uploadClient, ActionDispatcher actionDispatcher, NetworkClient networkClient, UploadQueue uploadQueue, PolicyStore policyStore, Api api, Object channelInfo, Provider2 provider2) {
        this.uploadClient = uploadClient;
        this.actionDispatcher = actionDispatcher;
        this.networkClient = networkClient;
        this.uploadQueue = uploadQueue;
        this.policyStore = policyStore;
        this.api = api;
        this.channelInfo = channelInfo;
        this.provider2 = provider2;
    }
}
