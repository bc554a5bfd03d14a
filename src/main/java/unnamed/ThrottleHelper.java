/*
 * Holds five collaborators (component registry, command handler, sync queue, image asset helper
 * and user settings), set once by its constructor in final fields.
 */
package unnamed;

public class ThrottleHelper {
    private final ComponentRegistry componentRegistry;
    private final CommandHandler2 commandHandler;
    private final SyncQueue syncQueue;
    private final ImageAssetHelper imageAssetHelper;
    private final UserSettings userSettings;

    /**
     * No null checks are made, so a null argument is kept as is.
     */
    public ThrottleHelper(ComponentRegistry componentRegistry, CommandHandler2 commandHandler, SyncQueue syncQueue, ImageAssetHelper imageAssetHelper, UserSettings userSettings) {
        this.componentRegistry = componentRegistry;
        this.commandHandler = commandHandler;
        this.syncQueue = syncQueue;
        this.imageAssetHelper = imageAssetHelper;
        this.userSettings = userSettings;
    }
}
