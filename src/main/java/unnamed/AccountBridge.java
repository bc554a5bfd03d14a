package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class AccountBridge {
    private Object accountState;
    private Object value;

    public AccountBridge(Object accountState, Object value) {
        this.accountState = accountState;
        this.value = value;
    }
}
