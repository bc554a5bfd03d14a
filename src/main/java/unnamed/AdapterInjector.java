package unnamed;

/**
 * Entry point of the dependency graph for the adapter screens.
 */
public interface AdapterInjector {
}
