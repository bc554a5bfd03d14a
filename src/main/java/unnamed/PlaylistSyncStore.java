/*
 * Holds what playlist sync storage is built with: an event store, a key-value store, a provider,
 * two names and two settings objects, all final and set once by the constructor.
 */
package unnamed;

public class PlaylistSyncStore {
    private final DownloadEventStore eventStore;
    private final KeyValueStore keyValueStore;
    private final Provider2 pairingRequest;
    /**
     * The two String names are adjacent parameters of the same type, so the compiler cannot catch
     * a caller passing them in swapped order.
     */
    private final String playlistStoreName;
    private final String playlistTableName;
    private final Settings settings;
    private final CommandSettings commandSettings;

    public PlaylistSyncStore(DownloadEventStore eventStore, KeyValueStore keyValueStore, Provider2 pairingRequest, String playlistStoreName, String playlistTableName, Settings settings, CommandSettings commandSettings) {
        this.eventStore = eventStore;
        this.keyValueStore = keyValueStore;
        this.pairingRequest = pairingRequest;
        this.playlistStoreName = playlistStoreName;
        this.playlistTableName = playlistTableName;
        this.settings = settings;
        this.commandSettings = commandSettings;
    }
}
