package unnamed;

public class OfflineWatcher {
}
