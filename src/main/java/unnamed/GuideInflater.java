/*
 * Keeps a Context, a CommandHandler2, a session store, a KeyMapper and a NetworkState, each final
 * and set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class GuideInflater {
    private final Context context;
    private final CommandHandler2 commandHandler;
    /**
     * Typed as Object, so the constructor accepts any value here with no type check.
     */
    private final Object sessionStore;
    private final KeyMapper keyMapper;
    private final NetworkState networkState;

    public GuideInflater(Context context, CommandHandler2 commandHandler, Object sessionStore, KeyMapper keyMapper, NetworkState networkState) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.sessionStore = sessionStore;
        this.keyMapper = keyMapper;
        this.networkState = networkState;
    }
}
