package unnamed;

/** A store's three deferred tasks (DeferredTaskRunner kinds 10, 11, 12): load, refresh and clear, each giving its result. */
public interface StoreTasks {
    Object load();

    Object refresh();

    Object clear();
}
