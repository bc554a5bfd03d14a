/*
 * Keeps, in final fields, an Android Context, the account info, a command handler, a preference
 * store, an upload repository and a connection state. The constructor stores them without null
 * checks, and no method here reads them.
 */
package unnamed;

import android.content.Context;

public class WatchHistory {
    private final Context context;
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final PreferenceStore preferenceStore;
    private final UploadRepository uploadRepository;
    private final Object connectionState;

    public WatchHistory(Context context, Object accountInfo, CommandHandler2 commandHandler, PreferenceStore preferenceStore, UploadRepository uploadRepository, Object connectionState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
        this.uploadRepository = uploadRepository;
        this.connectionState = connectionState;
    }
}
