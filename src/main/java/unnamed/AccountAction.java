package unnamed;

/** An account-scoped action's dependencies as the flow command resolver reads them (a provider and a context). */
public class AccountAction {
    public Object provider;
    public Object context;
}
