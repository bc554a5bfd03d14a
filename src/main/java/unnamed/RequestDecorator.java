package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class RequestDecorator {
    public AppSettingsProvider settingsProvider;

    private AccountStore accountStore;
    private ResourceProvider resources;
    private NetworkMonitor networkMonitor;

    public RequestDecorator(AccountStore accountStore, ResourceProvider resources, NetworkMonitor networkMonitor) {
        this.accountStore = accountStore;
        this.resources = resources;
        this.networkMonitor = networkMonitor;
    }

    public void decorate(ApiRequest apiRequest) {
        throw new UnsupportedOperationException("RequestDecorator.decorate is not shown in the first commit");
    }

    public RequestDecorator() {
    }
}
