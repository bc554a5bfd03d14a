package unnamed;

/** Finds the days left before a download expires, through the account's entity store. Nothing in the first commit makes one. */
public class DownloadExpiryResolver {
    public EntityStoreFactory storeFactory;
    public AccountKeySource accounts;
}
