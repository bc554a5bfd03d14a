package unnamed;

public class StorageBackend {
    public Object storage;
}
