package unnamed;

/** Loads a stored file as a store. */
public interface ProtoStoreFactory {
    LoadedStore load(StoreRequest request);
}
