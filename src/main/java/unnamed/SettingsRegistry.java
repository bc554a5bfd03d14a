/*
 * Holds user settings and a clock, both final and set by the constructor.
 */
package unnamed;

public class SettingsRegistry {
    private final UserSettings userSettings;
    private final Clock clock;

    public SettingsRegistry(UserSettings userSettings, Clock clock) {
        this.userSettings = userSettings;
        this.clock = clock;
    }
}
