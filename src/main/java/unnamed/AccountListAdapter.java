/*
 * Keeps an id and a registry, storing the registry in one of two fields. Overload resolution picks
 * the AccountDirectory constructor only when the argument's static type is AccountDirectory.
 */
package unnamed;

public class AccountListAdapter implements AccountListSource {
    private Object accountRegistry;
    private int id;
    private AccountDirectory accountRegistryAccountDirectory;

    public AccountListAdapter(Object accountRegistry, int id) {
        this.accountRegistry = accountRegistry;
        this.id = id;
    }

    public AccountListAdapter(AccountDirectory accountRegistry, int id) {
        this.accountRegistryAccountDirectory = accountRegistry;
        this.id = id;
    }
}
