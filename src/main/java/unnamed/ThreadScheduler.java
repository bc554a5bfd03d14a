package unnamed;

/** A scheduler that runs work on a thread of its own kind (the UI or a worker thread). */
public class ThreadScheduler extends bdlv {
    public ThreadScheduler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler);
    }
}
