/*
 * Gathers a Context, session state, a connectivity monitor, an Executor, a TaskScheduler, a
 * ClientHandler and one untyped value, and stores each in a non-final field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ContextualLoader {
    private Context context;
    private SessionState stateStore;
    private ConnectivityMonitor connectivityMonitor;
    private Executor executor;
    private TaskScheduler scheduler;
    private Object value;
    private ClientHandler clientHandler;

    /**
     * Each argument is stored unchanged, with no null checks; the value parameter is typed as
     * Object, so any reference is accepted.
     */
    public ContextualLoader(Context context, SessionState stateStore, ConnectivityMonitor connectivityMonitor, Executor executor, TaskScheduler scheduler, Object value, ClientHandler clientHandler) {
        this.context = context;
        this.stateStore = stateStore;
        this.connectivityMonitor = connectivityMonitor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.value = value;
        this.clientHandler = clientHandler;
    }
}
