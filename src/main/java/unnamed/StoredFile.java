package unnamed;

/** A file kept in account storage, its location and name (DispatchCallable kind 14). */
public class StoredFile {
    public StorageLocation location;
    public String name;
}
