package unnamed;

/**
 * An account as the sync handlers read it: its search query (how it is made is not shown in the
 * first commit).
 */
public class Account {
    public SearchQuery searchQuery() {
        throw new UnsupportedOperationException("Account.searchQuery is not shown in the first commit");
    }
}
