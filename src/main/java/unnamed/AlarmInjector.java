package unnamed;

/**
 * Entry point of the dependency graph for the alarm screens.
 */
public interface AlarmInjector {
}
