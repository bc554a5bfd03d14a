package unnamed;

/** Loads downloads from their data store (TaskDispatcher case 3 updates it). */
public class DownloadLoader {
    public DataStore dataStore;

    /** The downloads' store; how an update is applied is not shown in the first commit. */
    public interface DataStore {
        com.google.common.util.concurrent.ListenableFuture update(DownloadUpdater updater);
    }
}
