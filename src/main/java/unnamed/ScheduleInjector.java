package unnamed;

/**
 * Entry point of the dependency graph for the schedule screens.
 */
public interface ScheduleInjector {
}
