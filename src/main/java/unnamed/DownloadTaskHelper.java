package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class DownloadTaskHelper {
    private Object value;
    private BackgroundTaskRunner backgroundTaskRunner;
    private ClientLogger appClientLogger;
    private AccountState accountState;
    private EventBus eventBus;
    private ConfigSource configSource;

    public DownloadTaskHelper(Object value, BackgroundTaskRunner backgroundTaskRunner, ClientLogger appClientLogger, AccountState accountState, EventBus eventBus, ConfigSource configSource) {
        this.value = value;
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.appClientLogger = appClientLogger;
        this.accountState = accountState;
        this.eventBus = eventBus;
        this.configSource = configSource;
    }
}
