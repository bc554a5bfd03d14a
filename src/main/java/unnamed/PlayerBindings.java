/*
 * Keeps an AccountRegistry and two untyped references, set once by its constructor; no method
 * exposes them.
 */
package unnamed;

public class PlayerBindings {
    private AccountRegistry accountRegistry;
    private Object scopeHandle;
    private Object clientConfig;

    public PlayerBindings(AccountRegistry accountRegistry, Object scopeHandle, Object clientConfig) {
        this.accountRegistry = accountRegistry;
        this.scopeHandle = scopeHandle;
        this.clientConfig = clientConfig;
    }
}
