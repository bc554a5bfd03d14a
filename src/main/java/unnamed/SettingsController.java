/*
 * Holds the dependencies of settings handling through four constructors, each filling its own
 * group of fields. Fields outside that group stay null, so code using an instance can rely only on
 * the group its constructor set. Only executor is set by more than one constructor, the first and
 * the second.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SettingsController {
    /**
     * These are public, and no constructor sets them, so they stay null until code outside this
     * class assigns them.
     */
    public Object manager;
    public Object interactionLogger;

    private Context applicationContext;
    private SettingsSession settingsSession;
    /**
     * Public, unlike its neighbours. Only the first constructor sets it, so instances built any
     * other way leave it null.
     */
    public Provider2 commandHandler;
    private OfflineStore offlineStore;
    private SettingsCache settingsCache;
    private Api settingsApi;
    /**
     * The first and second constructors both set executor; the third and fourth leave it null.
     */
    private Executor executor;
    private HostActivity hostActivity;
    private SessionTracker sessionTracker;
    private AppSettings appSettings;
    private ScopedConfig scopedConfig;
    private TimeSource timeSource;
    private EventLogger eventLogger;
    private AccountInfo accountInfo;
    private PreferenceStore preferenceStore;
    private ConnectivityState connectivityState;
    private SettingsSource settingsSource;
    /**
     * The third constructor's commandHandler parameter lands here, so the public Provider2
     * commandHandler stays null for that form.
     */
    private CommandHandler commandHandlerCommandHandler;
    private AnchorProvider anchor;
    private Context settingsSourceContext;
    private CommandSettings commandHandlerCommandSettings;
    private Object anchorObject;

    public SettingsController(Context applicationContext, SettingsSession settingsSession, Provider2 commandHandler, OfflineStore offlineStore, SettingsCache settingsCache, Api settingsApi, Executor executor) {
        this.applicationContext = applicationContext;
        this.settingsSession = settingsSession;
        this.commandHandler = commandHandler;
        this.offlineStore = offlineStore;
        this.settingsCache = settingsCache;
        this.settingsApi = settingsApi;
        this.executor = executor;
    }

    /**
     * Sets ten fields, including the executor it shares with the first constructor. The
     * applicationContext group and the fields of the last two constructors stay null.
     */
    public SettingsController(HostActivity hostActivity, SessionTracker sessionTracker, AppSettings appSettings, ScopedConfig scopedConfig, Executor executor, TimeSource timeSource, EventLogger eventLogger, AccountInfo accountInfo, PreferenceStore preferenceStore, ConnectivityState connectivityState) {
        this.hostActivity = hostActivity;
        this.sessionTracker = sessionTracker;
        this.appSettings = appSettings;
        this.scopedConfig = scopedConfig;
        this.executor = executor;
        this.timeSource = timeSource;
        this.eventLogger = eventLogger;
        this.accountInfo = accountInfo;
        this.preferenceStore = preferenceStore;
        this.connectivityState = connectivityState;
    }

    /**
     * Fills settingsSource, commandHandlerCommandHandler and anchor only.
     */
    public SettingsController(SettingsSource settingsSource, CommandHandler commandHandler, AnchorProvider anchor) {
        this.settingsSource = settingsSource;
        this.commandHandlerCommandHandler = commandHandler;
        this.anchor = anchor;
    }

    /**
     * The parameter names echo the third constructor, but the values go to settingsSourceContext,
     * commandHandlerCommandSettings and anchorObject. settingsSource and both commandHandler
     * fields stay null.
     */
    public SettingsController(Context settingsSource, CommandSettings commandHandler, Object anchor) {
        this.settingsSourceContext = settingsSource;
        this.commandHandlerCommandSettings = commandHandler;
        this.anchorObject = anchor;
    }
}
