package unnamed;

/**
 * The store of the current player session. Its members come with the callers that need them.
 */
public class SearchStore {
    /** The current account's token. How the store keeps it is not shown in the first commit: it fails when reached. */
    public AccountToken get() {
        throw new UnsupportedOperationException("SearchStore.get is not shown in the first commit");
    }

    /** The session's id (BindingProvider: the error reporter and the shortcuts are made for it); not shown in the first commit. */
    public String getId() {
        throw new UnsupportedOperationException("SearchStore.getId is not shown in the first commit");
    }
}
