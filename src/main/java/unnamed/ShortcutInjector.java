package unnamed;

/**
 * Entry point of the dependency graph for the shortcut screens.
 */
public interface ShortcutInjector {
}
