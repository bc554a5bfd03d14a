package unnamed;

public class StorageTask {
}
