package unnamed;

/**
 * What MultiCaseFunction2 kind 4 reads a download's playability through: the accounts (an
 * AccountKeySource) and the per-account entity store factory (an EntityStoreFactory). Api, the name the
 * first commit gives it there, is the startup stage elsewhere. Nothing in the first commit makes one.
 */
public class DownloadStoreApi {
    public Object accounts;
    public Object storeFactory;
}
