package unnamed;

/** A scheduler of the reactive library as the fetch presenter keeps it. */
public interface RxScheduler {
}
