package unnamed;

/** Loads an account's data for a key (PayloadTransformer kind 7); not shown in the first commit. */
public final class AccountRequests {
    private AccountRequests() {
    }

    public static AsyncResult load(Object client, android.accounts.Account account, String key) {
        throw new UnsupportedOperationException("AccountRequests.load is not shown in the first commit");
    }
}
