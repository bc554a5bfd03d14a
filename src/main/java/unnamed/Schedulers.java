package unnamed;

/** The scheduler Elements work runs on when none is given: RxJava's computation scheduler. */
public final class Schedulers {
    private Schedulers() {
    }

    public static Scheduler defaultScheduler() {
        return new Scheduler(io.reactivex.rxjava3.schedulers.Schedulers.computation());
    }

    /** The default scheduler under the name DispatchFunction kind 19 reads (a dead read; its value is not shown). */
    public static EventFunction DEFAULT;
}
