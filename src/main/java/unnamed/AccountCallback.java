package unnamed;

/**
 * A step run with the fetched resources of an account, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class AccountCallback implements java.util.function.Consumer {
    private final Object owner;
    private final android.accounts.Account account;
    private final int kind;

    public AccountCallback(Object owner, android.accounts.Account account, int kind, Object unused) {
        this.owner = owner;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("AccountCallback kind " + kind + " is not shown in the first commit");
    }
}
