package unnamed;

public class AccountScope {
    /** The account context the scope belongs to (SwitchingSupplier kinds 3, 4). */
    public AccountContext accountContext;

    public AccountScope() {
    }

    public AccountScope(AccountContext accountContext) {
        this.accountContext = accountContext;
    }
}
