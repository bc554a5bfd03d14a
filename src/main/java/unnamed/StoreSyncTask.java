package unnamed;

public class StoreSyncTask {
}
