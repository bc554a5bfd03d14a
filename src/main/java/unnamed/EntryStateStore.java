/*
 * Holds a clock, shared preferences, an event logger and two untyped Objects, all given at
 * construction, in private fields that are not final.
 */
package unnamed;

import android.content.SharedPreferences;

public class EntryStateStore {
    private Clock clock;
    private SharedPreferences sharedPreferences;
    private EventLogger eventLogger;
    private Object account;
    private Object entryStateListeners;

    /**
     * account and entryStateListeners are both typed Object and come last, so only their order
     * separates them.
     */
    public EntryStateStore(Clock clock, SharedPreferences sharedPreferences, EventLogger eventLogger, Object account, Object entryStateListeners) {
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.eventLogger = eventLogger;
        this.account = account;
        this.entryStateListeners = entryStateListeners;
    }
}
