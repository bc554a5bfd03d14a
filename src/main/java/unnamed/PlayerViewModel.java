/*
 * Gathers thirteen dependencies into final fields, each set exactly once by the one constructor;
 * no other member of the class reads them.
 */
package unnamed;

import android.content.Context;

public class PlayerViewModel {
    /**
     * Being final, this field keeps a reference to the given Context for the object's whole life
     * and can never be pointed at another.
     */
    private final Context context;
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final StringResolver stringResolver;
    private final PreferenceStore preferenceStore;
    private final SyncQueue syncQueue;
    private final ImageAssetHelper imageAssetHelper;
    /**
     * Two ExperimentFlags are taken as the eighth and twelfth arguments and are kept apart only by
     * position. Passing them in swapped order compiles but stores each in the other field.
     */
    private final ExperimentFlags experimentFlags1;
    private final CommandSettings commandSettings;
    private final UserSettings userSettings;
    private final MediaSessionStore mediaSessionStore;
    private final ExperimentFlags experimentFlags2;
    /**
     * Typed Object, so any value, including null, is stored as given.
     */
    private final Object connectionState;

    public PlayerViewModel(Context context, Object accountInfo, CommandHandler2 commandHandler, StringResolver stringResolver, PreferenceStore preferenceStore, SyncQueue syncQueue, ImageAssetHelper imageAssetHelper, ExperimentFlags experimentFlags1, CommandSettings commandSettings, UserSettings userSettings, MediaSessionStore mediaSessionStore, ExperimentFlags experimentFlags2, Object connectionState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.stringResolver = stringResolver;
        this.preferenceStore = preferenceStore;
        this.syncQueue = syncQueue;
        this.imageAssetHelper = imageAssetHelper;
        this.experimentFlags1 = experimentFlags1;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.mediaSessionStore = mediaSessionStore;
        this.experimentFlags2 = experimentFlags2;
        this.connectionState = connectionState;
    }
}
