/*
 * Holds the dependencies of a session loader, supplied through one of three constructors that each
 * fill a separate group of fields. Every field outside the chosen group stays null. Code that
 * reads a field must therefore know which form built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

public class SessionLoader {
    private Context context;
    private CommandHandler2 commandHandler;
    private PreferenceStore preferenceStore;
    private NetworkState networkState;

    /**
     * First form: context, command handler, preference store and network state; every later field
     * keeps its default null.
     */
    public SessionLoader(Context context, CommandHandler2 commandHandler, PreferenceStore preferenceStore, NetworkState networkState) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
        this.networkState = networkState;
    }
    /**
     * These fields have no initializers, so each stays null unless the second or third constructor
     * assigns it.
     */
    private Object sessionSource;
    private Object sessionSink;
    private Identity identity;
    private Holder fragmentHolder;
    private AppClock appClock;
    private AppLifecycle appLifecycle;
    private NetworkClient networkClient;
    private Object value;
    private UserSettings userSettings;
    private ServiceLocator serviceLocator;
    private Object clientStateMonitor;
    private Object account;
    private Executor executor;
    private Object identityStore;
    private Object experimentFlags;

    /**
     * Second form: eleven inputs from session source and sink through client state monitor; the
     * first and third forms' fields stay null.
     */
    public SessionLoader(Object sessionSource, Object sessionSink, Identity identity, Holder fragmentHolder, AppClock appClock, AppLifecycle appLifecycle, NetworkClient networkClient, Object value, UserSettings userSettings, ServiceLocator serviceLocator, Object clientStateMonitor) {
        this.sessionSource = sessionSource;
        this.sessionSink = sessionSink;
        this.identity = identity;
        this.fragmentHolder = fragmentHolder;
        this.appClock = appClock;
        this.appLifecycle = appLifecycle;
        this.networkClient = networkClient;
        this.value = value;
        this.userSettings = userSettings;
        this.serviceLocator = serviceLocator;
        this.clientStateMonitor = clientStateMonitor;
    }

    /**
     * Third form: account, executor, identity store and experiment flags only; the executor
     * reference is stored as given.
     */
    public SessionLoader(Object account, Executor executor, Object identityStore, Object experimentFlags) {
        this.account = account;
        this.executor = executor;
        this.identityStore = identityStore;
        this.experimentFlags = experimentFlags;
    }
}
