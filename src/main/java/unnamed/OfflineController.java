package unnamed;

public class OfflineController {
    private Object create;
    private ClientLogger clientLogger;
    private OfflineStore offlineStore;

    public OfflineController(Object create, ClientLogger clientLogger, OfflineStore offlineStore) {
        this.create = create;
        this.clientLogger = clientLogger;
        this.offlineStore = offlineStore;
    }
}
