/*
 * Gathers what account preference handling needs: the Android context, a SharedPreferences
 * instance, several Provider2 suppliers, a LazyValue and a ServiceLocator2. Every field is final
 * and set once in the constructor, so an instance keeps the same collaborators for its whole
 * lifetime. No method here reads any of them, so any behavior depends on code that uses these
 * fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AccountPreferences {
    private final Context context;
    private final SharedPreferences preferences;
    private final Provider2 accountDefaults;
    private final LazyValue lazyMigrations;
    private final Provider2 accountListeners;
    private final Provider2 accountObservers;
    private final Provider2 accountValidators;
    private final ServiceLocator2 serviceLocator;

    public AccountPreferences(Context context, SharedPreferences preferences, Provider2 accountDefaults, LazyValue lazyMigrations, Provider2 accountListeners, Provider2 accountObservers, Provider2 accountValidators, ServiceLocator2 serviceLocator) {
        this.context = context;
        this.preferences = preferences;
        this.accountDefaults = accountDefaults;
        this.lazyMigrations = lazyMigrations;
        this.accountListeners = accountListeners;
        this.accountObservers = accountObservers;
        this.accountValidators = accountValidators;
        this.serviceLocator = serviceLocator;
    }
}
