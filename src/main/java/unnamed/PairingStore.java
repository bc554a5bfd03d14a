package unnamed;

public class PairingStore {
    private final Object keyValueStore;
    private final PairingUrlBuilder pairingUrlBuilder;

    public PairingStore(Object keyValueStore, PairingUrlBuilder pairingUrlBuilder) {
        this.keyValueStore = keyValueStore;
        this.pairingUrlBuilder = pairingUrlBuilder;
    }
}
