/*
 * Keeps either an Android Context with a header binder, or six untyped values that include an
 * executor, tasks, a storage quota and listeners.
 */
package unnamed;

import android.content.Context;

public class SyncEngine {
    private Context context;
    private Object headerBinder;

    public SyncEngine(Context context, Object headerBinder) {
        this.context = context;
        this.headerBinder = headerBinder;
    }

    private Object executor;
    private Object syncTasks;
    private Object value;
    private Object storageQuota;
    private Object syncListeners;
    /**
     * Context from the six-argument constructor, stored as Object and kept apart from the typed
     * context field.
     */
    private Object contextValue;

    public SyncEngine(Object executor, Object syncTasks, Object value, Object storageQuota, Object syncListeners, Object context) {
        this.executor = executor;
        this.syncTasks = syncTasks;
        this.value = value;
        this.storageQuota = storageQuota;
        this.syncListeners = syncListeners;
        this.contextValue = context;
    }
}
