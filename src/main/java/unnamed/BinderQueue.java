package unnamed;

/** Takes stream binders to run in its scope. */
public interface BinderQueue {
    void enqueue(ScopedBinder binder);
}
