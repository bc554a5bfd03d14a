package unnamed;

/** The data download service's host of its periodic tasks: the task scheduler the app provides, if any (DeferredTaskRunner kind 6). */
public class MddTaskHost {
    public final OptionalValue taskScheduler;

    public MddTaskHost(OptionalValue taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
