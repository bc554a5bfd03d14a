package unnamed;

/** The thread factory of the registry's scheduled pool, for the configured thread priority; how it makes a thread is not shown in the first commit. */
public class PriorityThreadFactory implements java.util.concurrent.ThreadFactory {
    private final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
