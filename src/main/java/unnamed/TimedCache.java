/*
 * Pairs an application clock with a listening executor, both set once at construction.
 */
package unnamed;

public class TimedCache {
    private final AppClock appClock;
    private final ListeningExecutor executor;

    public TimedCache(AppClock appClock, ListeningExecutor executor) {
        this.appClock = appClock;
        this.executor = executor;
    }
}
