/*
 * Keeps a proto store handle and a default context, fixed at construction; nothing here reads
 * either.
 */
package unnamed;

public class CachedProtoStore {
    private final ProtoStoreHandle storeHandle;
    private final Object defaultContext;

    public CachedProtoStore(ProtoStoreHandle storeHandle, Object defaultContext) {
        this.storeHandle = storeHandle;
        this.defaultContext = defaultContext;
    }
}
