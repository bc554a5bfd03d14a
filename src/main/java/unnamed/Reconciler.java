/*
 * Stores six constructor arguments in private final fields: four AnchorProvider values for the
 * transfer queue, reconcile task, download repository and reconcile listener, plus two untyped
 * values. No method here reads them.
 */
package unnamed;

public class Reconciler {
    private final AnchorProvider transferQueue;
    private final AnchorProvider reconcileTask;
    private final AnchorProvider downloadRepository;
    /**
     * This field and futureScheduler are plain Object, so any value is accepted unchecked.
     */
    private final Object metadataStore;
    private final Object futureScheduler;
    private final AnchorProvider reconcileListener;

    public Reconciler(AnchorProvider transferQueue, AnchorProvider reconcileTask, AnchorProvider downloadRepository, Object metadataStore, Object futureScheduler, AnchorProvider reconcileListener) {
        this.transferQueue = transferQueue;
        this.reconcileTask = reconcileTask;
        this.downloadRepository = downloadRepository;
        this.metadataStore = metadataStore;
        this.futureScheduler = futureScheduler;
        this.reconcileListener = reconcileListener;
    }
}
