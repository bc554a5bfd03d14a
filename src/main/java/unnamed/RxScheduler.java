package unnamed;

/** A scheduler of the reactive library as the fetch presenter keeps it. */
public interface RxScheduler {
    /** Runs a task on the scheduler (DeferredStartupTask kind 5); not shown in the first commit. */
    default Object scheduleDirect(Object task) {
        throw new UnsupportedOperationException("RxScheduler.scheduleDirect is not shown in the first commit");
    }
}
