/*
 * Keeps the seven collaborators it is built with in final fields and has no method that uses them.
 */
package unnamed;

import android.content.Context;

public class PlaybackTracker {
    private final Context context;
    /**
     * accountInfo and commandRouter are typed Object, so any value compiles in those positions,
     * and the two can be swapped without a compile error.
     */
    private final Object accountInfo;
    private final StringResolver stringResolver;
    private final CommandHandler2 commandHandler;
    private final PreferenceStore preferenceStore;
    private final NetworkState networkState;
    private final Object commandRouter;

    public PlaybackTracker(Context context, Object accountInfo, StringResolver stringResolver, CommandHandler2 commandHandler, PreferenceStore preferenceStore, NetworkState networkState, Object commandRouter) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.stringResolver = stringResolver;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
        this.networkState = networkState;
        this.commandRouter = commandRouter;
    }
}
