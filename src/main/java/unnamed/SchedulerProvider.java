package unnamed;

/**
 * Hands out the schedulers a presenter works on.
 */
public class SchedulerProvider {
}
