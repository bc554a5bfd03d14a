package unnamed;

/**
 * Entry point of the dependency graph for the recorder screens.
 */
public interface RecorderInjector {
}
