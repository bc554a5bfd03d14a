package unnamed;

/**
 * A scheduler that runs each task at once, on the calling thread.
 */
public final class ImmediateScheduler implements TaskScheduler {
    @Override
    public void schedule(Runnable task) {
        task.run();
    }
}
