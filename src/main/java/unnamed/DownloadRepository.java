package unnamed;

public class DownloadRepository extends OfflineEntityStore {
    /** Its entity store (SwitchCallable kind 2); not assigned in the first commit. */
    public DownloadEntityStore store;
}
