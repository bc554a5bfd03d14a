package unnamed;

/**
 * The reactive family's scheduler under its other name.
 */
public class Scheduler extends ThreadScheduler {
    public Scheduler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler);
    }
}
