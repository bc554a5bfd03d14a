/*
 * Keeps an identity store, a task index and an untyped event dispatcher in final fields set once
 * at construction; it has no methods.
 */
package unnamed;

public class TaskFilter {
    private final IdentityStore identityStore;
    private final TaskIndex filterTaskIndex;
    private final Object eventDispatcher;

    public TaskFilter(IdentityStore identityStore, TaskIndex filterTaskIndex, Object eventDispatcher) {
        this.identityStore = identityStore;
        this.filterTaskIndex = filterTaskIndex;
        this.eventDispatcher = eventDispatcher;
    }
}
