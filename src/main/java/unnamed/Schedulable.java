package unnamed;

/** Work that the schedule controller starts and schedules. */
public interface Schedulable {
    void start();

    void schedule();
}
