/*
 * Holds the inputs of one of four task setups, chosen by the constructor called; each fills its
 * own fields and the shared id, leaving the others null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CompositeTask {
    private Object renderScheduler;
    private Object appSettings;
    private Object executor;
    private int id;
    private ContentIndex contentIndex;
    private ObservableValue contentState;
    private ContentWatcher contentWatcher;
    private TransferQueue transferQueue;
    private Executor executorExecutor;
    private AppSettings appSettingsAppSettings;
    private TransferQueue renderSchedulerTransferQueue;
    private Executor appSettingsExecutor;
    private AppSettings executorAppSettings;

    /**
     * A call with a char[] lands here for arguments of other types; a TransferQueue, Executor and
     * AppSettings with a char[] pick the fourth constructor instead, as the more specific match.
     */
    public CompositeTask(Object renderScheduler, Object appSettings, Object executor, int id, char[] marker) {
        this.renderScheduler = renderScheduler;
        this.appSettings = appSettings;
        this.executor = executor;
        this.id = id;
    }

    public CompositeTask(ContentIndex contentIndex, ObservableValue contentState, ContentWatcher contentWatcher, int id) {
        this.contentIndex = contentIndex;
        this.contentState = contentState;
        this.contentWatcher = contentWatcher;
        this.id = id;
    }

    /**
     * Same argument types as the fourth constructor; the byte[] marker selects this one, which
     * fills transferQueue, executorExecutor and appSettingsAppSettings. Neither marker is stored.
     */
    public CompositeTask(TransferQueue transferQueue, Executor executor, AppSettings appSettings, int id, byte[] marker) {
        this.transferQueue = transferQueue;
        this.executorExecutor = executor;
        this.appSettingsAppSettings = appSettings;
        this.id = id;
    }

    /**
     * Here renderScheduler carries the TransferQueue, appSettings the Executor and executor the
     * AppSettings, stored in the fields ending in those type names.
     */
    public CompositeTask(TransferQueue renderScheduler, Executor appSettings, AppSettings executor, int id, char[] marker) {
        this.renderSchedulerTransferQueue = renderScheduler;
        this.appSettingsExecutor = appSettings;
        this.executorAppSettings = executor;
        this.id = id;
    }
}
