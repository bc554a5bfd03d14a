package unnamed;

public class SyncPolicy {
    private final amux amux;
    private final bclj bclj;
    private final SyncSettings syncSettings;

    public SyncPolicy(amux amux, bclj bclj, SyncSettings syncSettings) {
        this.amux = amux;
        this.bclj = bclj;
        this.syncSettings = syncSettings;
    }
}
