package unnamed;

public class AccountSwitcher {
    private final AccountStore value0;

    public AccountSwitcher(AccountStore arg0) {
        this.value0 = arg0;
    }
}
