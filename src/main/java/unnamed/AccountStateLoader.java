package unnamed;

/**
 * Loads an account's state by id; not shown in the first commit.
 */
public class AccountStateLoader {
    public com.google.common.util.concurrent.ListenableFuture load(Object accountId) {
        throw new UnsupportedOperationException("AccountStateLoader.load is not shown in the first commit");
    }
}
