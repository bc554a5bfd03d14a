package unnamed;

public class AccountBindings {

    public static Object create(Object account) {
        throw new UnsupportedOperationException("AccountBindings.create is not shown in the first commit");
    }
    // Read by the activity graph on the account bindings; nothing in the first commit assigns them (README, "Graph"): each fails, naming itself, when asked.
    public Provider2 accountIdProvider = new UnjoinedProvider("accountIdProvider");
    public Provider2 projectSettingsProvider = new UnjoinedProvider("projectSettingsProvider");
}
