/*
 * Holds the fifteen collaborators an offline downloader is built with: a clock, auth token
 * provider, storage config, service locator, scheduled executor, model store, command settings and
 * eight untyped objects. No method reads them, so building it is its only behavior.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class OfflineDownloader {
    /**
     * The fields are private and not final, but no member other than the constructor assigns them.
     */
    private AppClock appClock;
    private Object cronet;
    private Object value1;
    private AuthTokenProvider authToken;
    private StorageConfig storageConfig;
    private ServiceLocator serviceLocator;
    private ScheduledExecutorService executor;
    private Object networkStats;
    private Object downloadExecutor;
    private Object download;
    private Object storageStats;
    private ModelStore modelStore;
    private Object value2;
    private Object value3;
    private CommandSettings commandSettings;

    /**
     * Copies each argument into the field of the same name, in parameter order. Nothing is
     * checked, so a null argument is kept as null.
     */
    public OfflineDownloader(AppClock appClock, Object cronet, Object value1, AuthTokenProvider authToken, StorageConfig storageConfig, ServiceLocator serviceLocator, ScheduledExecutorService executor, Object networkStats, Object downloadExecutor, Object download, Object storageStats, ModelStore modelStore, Object value2, Object value3, CommandSettings commandSettings) {
        this.appClock = appClock;
        this.cronet = cronet;
        this.value1 = value1;
        this.authToken = authToken;
        this.storageConfig = storageConfig;
        this.serviceLocator = serviceLocator;
        this.executor = executor;
        this.networkStats = networkStats;
        this.downloadExecutor = downloadExecutor;
        this.download = download;
        this.storageStats = storageStats;
        this.modelStore = modelStore;
        this.value2 = value2;
        this.value3 = value3;
        this.commandSettings = commandSettings;
    }
}
