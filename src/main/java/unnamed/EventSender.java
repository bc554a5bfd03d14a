/*
 * Holds fifteen dependencies, each stored once by the constructor in a final field; the class
 * declares no method, so these references stay fixed for the object's life and none of them is
 * read here.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class EventSender {
    private final Context context;
    private final String clientName;
    private final Api api;
    private final Executor executor;
    /**
     * Five fields, this one included, are typed Object, so the compiler checks nothing about what
     * is passed for them.
     */
    private final Object keyManager;
    private final Object request;
    private final CommandSettings settings;
    private final Object eventScheduler;
    private final Clock clock;
    private final PlayerConfig config;
    private final ServiceLocator2 serviceLocator;
    private final Object eventCache;
    private final AppState appState;
    private final Object futureScheduler;
    private final Api eventApi;

    /**
     * No null checks are made; api and eventApi share a type, so swapping those two arguments
     * still compiles.
     */
    public EventSender(Context context, String clientName, Api api, Executor executor, Object keyManager, Object request, CommandSettings settings, Object eventScheduler, Clock clock, PlayerConfig config, ServiceLocator2 serviceLocator, Object eventCache, AppState appState, Object futureScheduler, Api eventApi) {
        this.context = context;
        this.clientName = clientName;
        this.api = api;
        this.executor = executor;
        this.keyManager = keyManager;
        this.request = request;
        this.settings = settings;
        this.eventScheduler = eventScheduler;
        this.clock = clock;
        this.config = config;
        this.serviceLocator = serviceLocator;
        this.eventCache = eventCache;
        this.appState = appState;
        this.futureScheduler = futureScheduler;
        this.eventApi = eventApi;
    }
}
