/*
 * Bundles the context, account info, command handler and router, preference store, sync queue,
 * image asset helper and media session store; all are final and set once, in constructor order.
 */
package unnamed;

import android.content.Context;

public class BroadcastController {
    private final Context context;
    /**
     * accountInfo and commandRouter are typed as Object, so any value is accepted.
     */
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final PreferenceStore preferenceStore;
    private final SyncQueue syncQueue;
    private final Object commandRouter;
    private final ImageAssetHelper imageAssetHelper;
    private final MediaSessionStore mediaSessionStore;

    public BroadcastController(Context context, Object accountInfo, CommandHandler2 commandHandler, PreferenceStore preferenceStore, SyncQueue syncQueue, Object commandRouter, ImageAssetHelper imageAssetHelper, MediaSessionStore mediaSessionStore) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
        this.syncQueue = syncQueue;
        this.commandRouter = commandRouter;
        this.imageAssetHelper = imageAssetHelper;
        this.mediaSessionStore = mediaSessionStore;
    }
}
