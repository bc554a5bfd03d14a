/*
 * Keeps seven final collaborators set once by the constructor, among them two executors: a
 * listenable one and a scheduled service.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class EntryReconciler {
    private final IdentityStore identityStore;
    private final TaskIndex reconcilerIndex;
    private final UploadQueue uploadQueue;
    private final bcne eventLoggers;
    private final Holder holder;
    private final ListenableExecutor executor;
    private final ScheduledExecutorService service;

    /**
     * Each parameter has its own declared type, so a call in the wrong order does not compile. No
     * argument is checked for null, so a null is stored as it is.
     */
    public EntryReconciler(IdentityStore identityStore, TaskIndex reconcilerIndex, UploadQueue uploadQueue, bcne eventLoggers, Holder holder, ListenableExecutor executor, ScheduledExecutorService service) {
        this.identityStore = identityStore;
        this.reconcilerIndex = reconcilerIndex;
        this.uploadQueue = uploadQueue;
        this.eventLoggers = eventLoggers;
        this.holder = holder;
        this.executor = executor;
        this.service = service;
    }
}
