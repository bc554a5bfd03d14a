package unnamed;

/**
 * The watch screen's task scheduler that start-up registers with its registry and adds to its action
 * queue when the watch config gives a positive threshold (DeferredTaskRunnable case 13). Where its
 * registry and queue come from is not shown in the first commit.
 */
public class WatchTaskScheduler implements TaskScheduler {
    public LifecycleObserverRegistry registry;
    public bcne actionQueueProvider;
}
