package unnamed;

/** Keeps the signed-in session (FlowCommandResolver kind 1 replaces it on sign-out and waits on observe()); SessionStore is the remote-device session store, another thing. Its work is not shown in the first commit. */
public class AccountSessionStore {
    public void setSession(String token) {
        throw new UnsupportedOperationException("AccountSessionStore.setSession is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture observe() {
        throw new UnsupportedOperationException("AccountSessionStore.observe is not shown in the first commit");
    }
}
