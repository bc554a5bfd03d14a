package unnamed;

/** A storage listener that cleans up its storage, picked by its kind. */
public final class StorageCleanup {
    public static anga logger; // the cleanup logger DispatchCallable kind 13 reads; not assigned in the first commit
    public final FileStorage storage;
    public final int kind;

    public StorageCleanup(FileStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }
}
