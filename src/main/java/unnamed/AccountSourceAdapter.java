/*
 * Extends AccountSource and inherits currentAccount, which throws. One constructor keeps a plain
 * Object registry and the other an AccountDirectory, each with an int id; the other registry field
 * stays null.
 */
package unnamed;

public class AccountSourceAdapter extends AccountSource {
    private Object accountRegistry;
    private int id;
    private AccountDirectory accountRegistryAccountDirectory;

    public AccountSourceAdapter(Object accountRegistry, int id) {
        this.accountRegistry = accountRegistry;
        this.id = id;
    }

    public AccountSourceAdapter(AccountDirectory accountRegistry, int id) {
        this.accountRegistryAccountDirectory = accountRegistry;
        this.id = id;
    }
}
