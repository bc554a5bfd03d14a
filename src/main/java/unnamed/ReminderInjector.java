package unnamed;

/**
 * Entry point of the dependency graph for the reminder screens.
 */
public interface ReminderInjector {
}
