package unnamed;

/**
 * The account's component as its holder keeps it: its connection.
 */
public class AccountComponent {
    public ConnectionProvider connection;
    /** Its resource provider, token store, whether it is enabled and its request client (what the flow command resolver reads; nothing shown sets them). */
    public ResourceProvider resources;
    public Object store;
    public boolean enabled;
    public Object client;

    /** The account's service (UiHelper.getAccountComponent); not shown in the first commit. */
    public AccountScopedService getService() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The account's sync state store (AccountSyncGate.refreshState); not shown in the first commit. */
    public SyncStateStore syncStateStore() {
        throw new UnsupportedOperationException("AccountComponent.syncStateStore is not shown in the first commit");
    }
}
