package unnamed;

/** An account with its label (DispatchCallable kind 9). */
public final class AccountLabel {
    public final Account account;
    public final String label;

    public AccountLabel(Account account, String label) {
        this.account = account;
        this.label = label;
    }
}
