package unnamed;

/** A config source read from a stored proto file through its store handle and serializer. */
public final class ProtoConfigSource extends ConfigSource {
    public final StoreHandle storeHandle;
    public final StoreSerializer serializer;

    public ProtoConfigSource(StoreHandle storeHandle, StoreSerializer serializer) {
        this.storeHandle = storeHandle;
        this.serializer = serializer;
    }
}
