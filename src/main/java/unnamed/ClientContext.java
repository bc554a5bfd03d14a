package unnamed;

import android.accounts.Account;

/** The client's context: the account of the current session. */
public final class ClientContext {
    private final Account session;

    public ClientContext(Account session) {
        this.session = session;
    }

    public Account getSession() {
        return session;
    }

    /** The context's request factory (IndexedSupplier kind 1); not shown in the first commit. */
    public RequestFactory getFactory() {
        throw new UnsupportedOperationException("ClientContext.getFactory is not shown in the first commit");
    }
}
