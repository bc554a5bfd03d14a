package unnamed;

/**
 * A new account state made from an earlier one: the pending items, the current item and the
 * failure.
 */
public class AccountStateBuilder {
    public Object pending;
    public Object current;
    public Object failure;
    public final AccountState previous;

    public AccountStateBuilder(AccountState previous) {
        this.previous = previous;
    }
}
