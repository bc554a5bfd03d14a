package unnamed;

public class DownloadAuthChecker {
    private final Object identityStore;

    public DownloadAuthChecker(Object identityStore) {
        this.identityStore = identityStore;
    }
}
