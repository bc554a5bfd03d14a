package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class AccountDirectory {
    private Object value;
    private AccountStore accountStore;
    private AccountConfig accountConfig;

    public AccountDirectory(Object value, AccountStore accountStore, AccountConfig accountConfig) {
        this.value = value;
        this.accountStore = accountStore;
        this.accountConfig = accountConfig;
    }
}
