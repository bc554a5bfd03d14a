/*
 * Extends AccountResolver, so resolveAccount is inherited and throws
 * UnsupportedOperationException. Each of the three constructors stores the registry in the field
 * that matches its static type, along with an int id, and the other two registry fields stay null.
 * Overload resolution therefore decides which field is filled.
 */
package unnamed;

public class AccountResolverAdapter extends AccountResolver {
    private Object accountRegistry;
    private int id;
    private AccountDirectory accountRegistryAccountDirectory;
    private AccountCache accountRegistryAccountCache;

    public AccountResolverAdapter(Object accountRegistry, int id) {
        this.accountRegistry = accountRegistry;
        this.id = id;
    }

    public AccountResolverAdapter(AccountDirectory accountRegistry, int id) {
        this.accountRegistryAccountDirectory = accountRegistry;
        this.id = id;
    }

    public AccountResolverAdapter(AccountCache accountRegistry, int id) {
        this.accountRegistryAccountCache = accountRegistry;
        this.id = id;
    }
}
