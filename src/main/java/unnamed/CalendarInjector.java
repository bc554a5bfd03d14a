package unnamed;

/**
 * Entry point of the dependency graph for the calendar screens.
 */
public interface CalendarInjector {
}
