/*
 * Keeps four account providers set at construction. The byte[] and char[] arguments only shape the
 * signature of the constructor and are not stored.
 */
package unnamed;

public class BindingBundle {
    private final AccountProvider bundleSource;
    private final AccountProvider bundleAccount;
    private final AccountProvider bundleTarget;
    private final AccountProvider bundleOptions;

    public BindingBundle(AccountProvider bundleSource, AccountProvider bundleAccount, AccountProvider bundleTarget, AccountProvider bundleOptions, byte[] marker1, char[] marker2) {
        this.bundleSource = bundleSource;
        this.bundleAccount = bundleAccount;
        this.bundleTarget = bundleTarget;
        this.bundleOptions = bundleOptions;
    }
}
