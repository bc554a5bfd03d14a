/*
 * Holds a fragment together with the session, offline store, command handler, executor and future
 * scheduler that work with it. All six fields are final and set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SettingsFragmentController {
    private final ch fragment;
    /**
     * settingsSession and futureScheduler are plain Object, so any call on them needs a cast.
     */
    private final Object settingsSession;
    private final OfflineStore offlineStore;
    private final CommandHandler2 commandHandler;
    private final Executor executor;
    private final Object futureScheduler;

    public SettingsFragmentController(ch fragment, Object settingsSession, OfflineStore offlineStore, CommandHandler2 commandHandler, Executor executor, Object futureScheduler) {
        this.fragment = fragment;
        this.settingsSession = settingsSession;
        this.offlineStore = offlineStore;
        this.commandHandler = commandHandler;
        this.executor = executor;
        this.futureScheduler = futureScheduler;
    }
}
