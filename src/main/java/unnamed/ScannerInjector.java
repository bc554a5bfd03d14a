package unnamed;

/**
 * Entry point of the dependency graph for the scanner screens.
 */
public interface ScannerInjector {
}
