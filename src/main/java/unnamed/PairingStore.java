/*
 * Keeps a key-value store and a pairing URL builder, both final and set once at construction.
 */
package unnamed;

public class PairingStore {
    private final KeyValueStore keyValueStore;
    private final PairingUrlBuilder pairingUrlBuilder;

    public PairingStore(KeyValueStore keyValueStore, PairingUrlBuilder pairingUrlBuilder) {
        this.keyValueStore = keyValueStore;
        this.pairingUrlBuilder = pairingUrlBuilder;
    }
}
