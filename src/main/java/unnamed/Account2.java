package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Account2 {
    public DownloadListener getDownloadListener() {
        throw new UnsupportedOperationException("Account2.getDownloadListener is not shown in the first commit");
    }

    public Object getId() {
        throw new UnsupportedOperationException("Account2.getId is not shown in the first commit");
    }

    public AccountContentStore getStore() {
        throw new UnsupportedOperationException("Account2.getStore is not shown in the first commit");
    }

    public SearchQuery query() {
        throw new UnsupportedOperationException("Account2.query is not shown in the first commit");
    }
}
