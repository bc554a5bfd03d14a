/*
 * Carries an account and an int id plus one of two collaborator pairs, picked by which constructor
 * builds it.
 */
package unnamed;

public class EntryPipeline {
    private Object entrySource;
    private EntryRefresher entryRefresher;
    private Object account;
    private int id;
    private EntryMonitor entryMonitor;
    private EntryReconciler entryReconciler;

    /**
     * Leaves entryMonitor and entryReconciler null.
     */
    public EntryPipeline(Object entrySource, EntryRefresher entryRefresher, Object account, int id) {
        this.entrySource = entrySource;
        this.entryRefresher = entryRefresher;
        this.account = account;
        this.id = id;
    }

    /**
     * Leaves entrySource and entryRefresher null, so code that reads either pair must know which
     * constructor was used.
     */
    public EntryPipeline(EntryMonitor entryMonitor, EntryReconciler entryReconciler, Object account, int id) {
        this.entryMonitor = entryMonitor;
        this.entryReconciler = entryReconciler;
        this.account = account;
        this.id = id;
    }
}
