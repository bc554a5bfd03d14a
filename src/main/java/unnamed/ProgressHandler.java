package unnamed;

/**
 * Keeps upload progress entries up to date in its store (ProgressTask's non-zero kinds).
 */
public final class ProgressHandler {
    /** Where the entries live: find returns the entry for a key (or the given default). */
    public interface Store {
        UploadProgressEntry find(String key, UploadProgressEntry defaultEntry);

        void save(UploadProgressEntry entry);
    }

    public final Store store;

    public ProgressHandler(Store store) {
        this.store = store;
    }
}
