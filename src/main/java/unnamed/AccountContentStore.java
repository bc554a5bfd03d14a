package unnamed;

/** An account's store, as its cache is read from it; how the cache is kept is not shown in the first commit. */
public class AccountContentStore {
    public ActionCache getCache() {
        throw new UnsupportedOperationException("AccountContentStore.getCache is not shown in the first commit");
    }
}
