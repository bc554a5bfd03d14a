package unnamed;

public class StorageIndexLoader {
}
