package unnamed;

/** The scheduler Elements work runs on when none is given: RxJava's computation scheduler. */
public final class Schedulers {
    private Schedulers() {
    }

    public static Scheduler defaultScheduler() {
        return new Scheduler(io.reactivex.rxjava3.schedulers.Schedulers.computation());
    }
}
