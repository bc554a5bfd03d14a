package unnamed;

import java.util.concurrent.Executor;

public class CompositeTask {
    private Object transferQueue;
    private Object executor;
    private Object appSettings;
    private int id;
    private ContentIndex contentIndex;
    private ObservableValue contentState;
    private ContentWatcher contentWatcher;
    private TransferQueue transferQueueTransferQueue;
    private Executor executorExecutor;
    private AppSettings appSettingsAppSettings;

    public CompositeTask(Object transferQueue, Object executor, Object appSettings, int id, char[] marker) {
        this.transferQueue = transferQueue;
        this.executor = executor;
        this.appSettings = appSettings;
        this.id = id;
    }

    public CompositeTask(ContentIndex contentIndex, ObservableValue contentState, ContentWatcher contentWatcher, int id) {
        this.contentIndex = contentIndex;
        this.contentState = contentState;
        this.contentWatcher = contentWatcher;
        this.id = id;
    }

    public CompositeTask(TransferQueue transferQueue, Executor executor, AppSettings appSettings, int id, byte[] marker) {
        this.transferQueueTransferQueue = transferQueue;
        this.executorExecutor = executor;
        this.appSettingsAppSettings = appSettings;
        this.id = id;
    }

    public CompositeTask(TransferQueue transferQueue, Executor executor, AppSettings appSettings, int id, char[] marker) {
        this.transferQueueTransferQueue = transferQueue;
        this.executorExecutor = executor;
        this.appSettingsAppSettings = appSettings;
        this.id = id;
    }
}
