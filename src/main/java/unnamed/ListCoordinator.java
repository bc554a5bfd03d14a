/*
 * Gathers nine collaborators for a list: search index, surface registry, search session, gesture
 * watcher, layout, decorator, task runner, IO scheduler and dispatch context. Each is a public
 * final field, so other code reads it straight off the instance, and none can be replaced after
 * construction.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ListCoordinator {
    public final SearchIndex searchIndex;
    public final SurfaceRegistry surfaceRegistry;
    public final SearchSession searchSession;
    public final GestureWatcher gestureWatcher;
    public final ListLayout listLayout;
    public final ListDecorator listDecorator;
    public final TaskRunner taskRunner;
    public final IoScheduler ioScheduler;
    public final DispatchContext dispatchContext;

    /**
     * Arguments are stored unchecked, so a null passed here stays null for every reader.
     */
    public ListCoordinator(SearchIndex searchIndex, SurfaceRegistry surfaceRegistry, SearchSession searchSession, GestureWatcher gestureWatcher, ListLayout listLayout, ListDecorator listDecorator, TaskRunner taskRunner, IoScheduler ioScheduler, DispatchContext dispatchContext) {
        this.searchIndex = searchIndex;
        this.surfaceRegistry = surfaceRegistry;
        this.searchSession = searchSession;
        this.gestureWatcher = gestureWatcher;
        this.listLayout = listLayout;
        this.listDecorator = listDecorator;
        this.taskRunner = taskRunner;
        this.ioScheduler = ioScheduler;
        this.dispatchContext = dispatchContext;
    }
}
