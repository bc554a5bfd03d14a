/*
 * Holds one of three separate sets of dependencies, chosen by the constructor used: a context with
 * a binding provider, list service, holder and sync service; a view factory with two event
 * dispatchers and a background executor; or a list source. Fields that the chosen constructor does
 * not set stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ListController {
    private Context context;
    private Provider2 bindingAI;
    private ListService listService;
    private Holder holder;
    private SyncService syncService;
    private Object viewFactory;
    private Object eventDispatcher1;
    private EventSink eventDispatcher2;
    private Executor backgroundExecutor;

    public ListController(Context context, Provider2 bindingAI, ListService listService, Holder holder, SyncService syncService) {
        this.context = context;
        this.bindingAI = bindingAI;
        this.listService = listService;
        this.holder = holder;
        this.syncService = syncService;
    }

    /**
     * Fills the view and event fields alone; the context and service fields stay null.
     */
    public ListController(Object viewFactory, Object eventDispatcher1, EventSink eventDispatcher2, Executor backgroundExecutor) {
        this.viewFactory = viewFactory;
        this.eventDispatcher1 = eventDispatcher1;
        this.eventDispatcher2 = eventDispatcher2;
        this.backgroundExecutor = backgroundExecutor;
    }

    private Object listSource;

    public ListController(Object listSource) {
        this.listSource = listSource;
    }
}
