package unnamed;

/**
 * Makes a timer for one action type; the timers read the clock it is made with.
 */
public class PerfTimerFactory {
    private final Clock clock;

    public PerfTimerFactory(Clock clock) {
        this.clock = clock;
    }

    public PerfTimer create(int actionType) {
        return new PerfTimer(actionType, this.clock);
    }
}
