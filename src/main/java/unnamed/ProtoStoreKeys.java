package unnamed;

/** The proto data store's key (read and unused; no value is shown). */
public final class ProtoStoreKeys {
    public static int KEY;

    private ProtoStoreKeys() {
    }
}
