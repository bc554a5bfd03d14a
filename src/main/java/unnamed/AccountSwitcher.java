package unnamed;

public class AccountSwitcher {
    private final AccountStore accountStore;

    public AccountSwitcher(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
