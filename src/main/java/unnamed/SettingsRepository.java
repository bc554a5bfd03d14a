/*
 * Holds eight collaborators of a settings repository: a store, a schema, a clock, Android shared
 * preferences, app config, an observer, an event logger and a task runner. All are final and set
 * once by the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

public class SettingsRepository {
    /**
     * settingsStore and appConfig are plain Object, so their real types come only from the caller
     * and any use needs a cast.
     */
    private final Object settingsStore;
    private final SettingsSchema settingsSchema;
    private final Clock clock;
    private final SharedPreferences preferences;
    private final Object appConfig;
    private final SettingsObserver settingsObserver;
    private final EventLogger eventLogger;
    private final TaskRunner taskRunner;

    public SettingsRepository(Object settingsStore, SettingsSchema settingsSchema, Clock clock, SharedPreferences preferences, Object appConfig, SettingsObserver settingsObserver, EventLogger eventLogger, TaskRunner taskRunner) {
        this.settingsStore = settingsStore;
        this.settingsSchema = settingsSchema;
        this.clock = clock;
        this.preferences = preferences;
        this.appConfig = appConfig;
        this.settingsObserver = settingsObserver;
        this.eventLogger = eventLogger;
        this.taskRunner = taskRunner;
    }
}
