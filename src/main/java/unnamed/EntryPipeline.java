package unnamed;

public class EntryPipeline {
    private Object entrySource;
    private EntryRefresher entryRefresher;
    private Object account;
    private int id;
    private EntryMonitor entrySourceEntryMonitor;
    private EntryReconciler entryRefresherEntryReconciler;

    public EntryPipeline(Object entrySource, EntryRefresher entryRefresher, Object account, int id) {
        this.entrySource = entrySource;
        this.entryRefresher = entryRefresher;
        this.account = account;
        this.id = id;
    }

    public EntryPipeline(EntryMonitor entrySource, EntryReconciler entryRefresher, Object account, int id) {
        this.entrySourceEntryMonitor = entrySource;
        this.entryRefresherEntryReconciler = entryRefresher;
        this.account = account;
        this.id = id;
    }
}
