/*
 * Pairs a key-value store with a pairing URL builder, both final and set once by the constructor.
 */
package unnamed;

public class DownloadStatusStore {
    private final KeyValueStore keyValueStore;
    private final PairingUrlBuilder pairingUrlBuilder;

    public DownloadStatusStore(KeyValueStore keyValueStore, PairingUrlBuilder pairingUrlBuilder) {
        this.keyValueStore = keyValueStore;
        this.pairingUrlBuilder = pairingUrlBuilder;
    }
}
