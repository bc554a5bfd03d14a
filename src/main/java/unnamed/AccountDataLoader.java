/*
 * Gathers a context, network state, service binder, two executors and a jank monitor into public
 * final fields, each set once at construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class AccountDataLoader {
    public final Context context;
    public final NetworkState networkState;
    public final ServiceBinder serviceBinder;
    public final Executor executor;
    /**
     * Shares its type with executor, so swapping the two constructor arguments compiles yet stores
     * them under the wrong names.
     */
    public final Executor executor2;
    public final JankMonitor jankMonitor;

    public AccountDataLoader(Context context, NetworkState networkState, ServiceBinder serviceBinder, Executor executor, Executor executor2, JankMonitor jankMonitor) {
        this.context = context;
        this.networkState = networkState;
        this.serviceBinder = serviceBinder;
        this.executor = executor;
        this.executor2 = executor2;
        this.jankMonitor = jankMonitor;
    }
}
