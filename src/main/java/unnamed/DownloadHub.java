/*
 * Holds the eleven collaborators given to its single constructor in private, non-final fields,
 * with no methods to read or change them afterwards. Among them is a DownloadExecutor, itself an
 * object that only stores its own constructor arguments.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class DownloadHub {
    private Context activity;
    private EventBus eventBus;
    private DownloadListLoader downloadListLoader;
    private DownloadQualitySelector downloadQualitySelector;
    private Object downloadStorage;
    private DownloadExecutor downloadExecutor;
    private DownloadTaskHelper downloadTaskHelper;
    private ConfigSource configSource;
    private PlayerViewState playerViewState;
    private Object playerStateStore;
    private AccountState accountState;

    /**
     * Stores each argument as given, without null checks. The two Object parameters,
     * downloadStorage and playerStateStore, accept each other's values without a compile error, so
     * their order must match the parameter list.
     */
    public DownloadHub(Context activity, EventBus eventBus, DownloadListLoader downloadListLoader, DownloadQualitySelector downloadQualitySelector, Object downloadStorage, DownloadExecutor downloadExecutor, DownloadTaskHelper downloadTaskHelper, ConfigSource configSource, PlayerViewState playerViewState, Object playerStateStore, AccountState accountState) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.downloadListLoader = downloadListLoader;
        this.downloadQualitySelector = downloadQualitySelector;
        this.downloadStorage = downloadStorage;
        this.downloadExecutor = downloadExecutor;
        this.downloadTaskHelper = downloadTaskHelper;
        this.configSource = configSource;
        this.playerViewState = playerViewState;
        this.playerStateStore = playerStateStore;
        this.accountState = accountState;
    }
}
