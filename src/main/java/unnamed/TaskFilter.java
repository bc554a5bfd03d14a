package unnamed;

public class TaskFilter {
    private final Object identityStore;
    private final TaskIndex filterTaskIndex;
    private final Object eventDispatcher;

    public TaskFilter(Object identityStore, TaskIndex filterTaskIndex, Object eventDispatcher) {
        this.identityStore = identityStore;
        this.filterTaskIndex = filterTaskIndex;
        this.eventDispatcher = eventDispatcher;
    }
}
