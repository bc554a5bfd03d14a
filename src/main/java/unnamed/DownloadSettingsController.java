/*
 * Holds an offline store, a command handler, a download store, a notification helper and an int
 * id, all final and set once.
 */
package unnamed;

public class DownloadSettingsController {
    private final OfflineStore offlineStore;
    private final CommandHandler2 commandHandler;
    private final Object downloadStore;
    private final NotificationHelper notificationHelper;
    /**
     * No range is checked, so zero or negative ids are stored as given.
     */
    private final int id;

    public DownloadSettingsController(OfflineStore offlineStore, CommandHandler2 commandHandler, Object downloadStore, NotificationHelper notificationHelper, int id) {
        this.offlineStore = offlineStore;
        this.commandHandler = commandHandler;
        this.downloadStore = downloadStore;
        this.notificationHelper = notificationHelper;
        this.id = id;
    }
}
