package unnamed;

/** The queue of a compositor's tasks that its renderer pipeline takes; its work is not shown. */
public final class CompositionTaskQueue {
    public CompositionTaskQueue() {
    }
}
