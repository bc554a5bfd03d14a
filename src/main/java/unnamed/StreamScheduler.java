package unnamed;

/** The scheduler a watch panel's streams are observed on: the reactive library's scheduler (bdlv). */
public class StreamScheduler extends bdlv {
    public StreamScheduler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler);
    }
}
