/*
 * Holds preferences, an event dispatcher and an Executor in final fields, fixed once the
 * constructor has run.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PreferenceSyncHandler {
    private final Preferences preferences;
    private final Object eventDispatcher;
    private final Executor executor;

    public PreferenceSyncHandler(Preferences preferences, Object eventDispatcher, Executor executor) {
        this.preferences = preferences;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
    }
}
