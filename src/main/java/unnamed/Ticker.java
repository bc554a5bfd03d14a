package unnamed;

/**
 * Holds a timer that a task starts.
 */
public class Ticker {
    public StartableTimer timer;
}
