package unnamed;

/**
 * Entry point of the dependency graph for the audio screens.
 */
public interface AudioInjector {
}
