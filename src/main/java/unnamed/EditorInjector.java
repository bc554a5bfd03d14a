package unnamed;

/**
 * Entry point of the dependency graph for the editor screens.
 */
public interface EditorInjector {
}
