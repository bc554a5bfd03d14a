package unnamed;

/** An item of the account list; forError is the item of an account whose response failed, with its name and error. */
public class AccountListItem {
    public final String accountName;
    public final AccountError error;

    private AccountListItem(String accountName, AccountError error) {
        this.accountName = accountName;
        this.error = error;
    }

    public static AccountListItem forError(String accountName, AccountError error) {
        return new AccountListItem(accountName, error);
    }
}
