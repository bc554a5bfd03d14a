/*
 * Captures a Context, a config source, account state and two UserSettings references in final
 * fields at construction. It declares no methods.
 */
package unnamed;

import android.content.Context;

public class ConfigInitializer {
    private final Context context;
    private final ConfigSource configSource;
    private final UserSettings userSettings1;
    private final AccountState accountState;
    private final UserSettings userSettings2;

    /**
     * Argument order matters: the third parameter becomes userSettings1 and the fifth becomes
     * userSettings2, though both have the same type.
     */
    public ConfigInitializer(Context context, ConfigSource configSource, UserSettings userSettings1, AccountState accountState, UserSettings userSettings2) {
        this.context = context;
        this.configSource = configSource;
        this.userSettings1 = userSettings1;
        this.accountState = accountState;
        this.userSettings2 = userSettings2;
    }
}
