package unnamed;

public class NetworkSyncTask {
}
