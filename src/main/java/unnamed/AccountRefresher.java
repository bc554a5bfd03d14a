package unnamed;

/** Refreshes the accounts (DeferredStartupTask kind 3); how is not shown in the first commit. */
public class AccountRefresher {
    public void refresh() {
        throw new UnsupportedOperationException("AccountRefresher.refresh is not shown in the first commit");
    }
}
