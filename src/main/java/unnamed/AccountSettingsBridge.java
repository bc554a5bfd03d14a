/*
 * Joins an AccountStore with a settings store object, both final and set at construction.
 */
package unnamed;

public class AccountSettingsBridge {
    private final AccountStore accountStore;
    private final Object settingsStore;

    public AccountSettingsBridge(AccountStore accountStore, Object settingsStore) {
        this.accountStore = accountStore;
        this.settingsStore = settingsStore;
    }
}
