package unnamed;

public class StorageHandler {
}
