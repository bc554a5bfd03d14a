/*
 * Holds a context, account info, command handler and asset store in final fields; the account info
 * and asset store are untyped.
 */
package unnamed;

import android.content.Context;

public class ListCache {
    private final Context context;
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final Object assetStore;

    public ListCache(Context context, Object accountInfo, CommandHandler2 commandHandler, Object assetStore) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.assetStore = assetStore;
    }
}
