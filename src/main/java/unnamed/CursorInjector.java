package unnamed;

/**
 * Entry point of the dependency graph for the cursor screens.
 */
public interface CursorInjector {
}
