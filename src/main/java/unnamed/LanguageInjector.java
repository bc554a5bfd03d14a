package unnamed;

/**
 * Entry point of the dependency graph for the language screens.
 */
public interface LanguageInjector {
}
