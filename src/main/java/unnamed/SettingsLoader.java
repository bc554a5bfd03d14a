/*
 * Holds, as final fields set once by the constructor, the twelve collaborators a settings loader
 * works with: a config store, app state, command router, flags, user settings, two lazy values, a
 * handler, a scheduler, an executor, a context and a clock. A separate static load entry takes
 * only a context and shared preferences instead of these twelve values.
 */
package unnamed;

import android.content.SharedPreferences;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public class SettingsLoader {
    private final Provider2 configStore;
    private final AppState appState;
    private final Object commandRouter;
    private final ExperimentFlags experimentFlags;
    private final UserSettings userSettings;
    /**
     * The observer and listener are both held as LazyValue rather than as their own types.
     */
    private final LazyValue settingsObserver;
    private final LazyValue settingsListener;
    private final Handler handler;
    private final Scheduler scheduler;
    private final Executor executor;
    private final Context context;
    private final Clock clock;

    /**
     * Stores every argument exactly as given, with no null check.
     */
    public SettingsLoader(Provider2 configStore, AppState appState, Object commandRouter, ExperimentFlags experimentFlags, UserSettings userSettings, LazyValue settingsObserver, LazyValue settingsListener, Handler handler, Scheduler scheduler, Executor executor, Context context, Clock clock) {
        this.configStore = configStore;
        this.appState = appState;
        this.commandRouter = commandRouter;
        this.experimentFlags = experimentFlags;
        this.userSettings = userSettings;
        this.settingsObserver = settingsObserver;
        this.settingsListener = settingsListener;
        this.handler = handler;
        this.scheduler = scheduler;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }

    /**
     * Static, so it can be reached without an instance; it needs only a context and shared
     * preferences.
     */
    public static SettingsLoader load(Context context, SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException("SettingsLoader.load is not shown in the first commit");
    }
}
