package unnamed;

/**
 * The services that performance logging uses; timerFactory makes a timer per action.
 */
public final class PerfServices {
    public final Object timerFactory;

    public PerfServices(Object timerFactory) {
        this.timerFactory = timerFactory;
    }
}
