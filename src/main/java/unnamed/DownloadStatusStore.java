package unnamed;

public class DownloadStatusStore {
    private final Object keyValueStore;
    private final PairingUrlBuilder pairingUrlBuilder;

    public DownloadStatusStore(Object keyValueStore, PairingUrlBuilder pairingUrlBuilder) {
        this.keyValueStore = keyValueStore;
        this.pairingUrlBuilder = pairingUrlBuilder;
    }
}
