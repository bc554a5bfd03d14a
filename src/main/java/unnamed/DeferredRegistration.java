package unnamed;

/**
 * Registers the connection's listener with the account later, on the connection's executor (kind 8
 * of a kind-switched task); what it does is not shown in the first commit, so running it fails.
 */
public final class DeferredRegistration implements Runnable {
    public final ConnectionProvider connection;
    public final AccountProvider accountProvider;
    private final int kind;
    public final Object extra;

    public DeferredRegistration(ConnectionProvider connection, AccountProvider accountProvider, int kind, Object extra) {
        this.connection = connection;
        this.accountProvider = accountProvider;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DeferredRegistration kind " + kind + " is not shown in the first commit");
    }
}
