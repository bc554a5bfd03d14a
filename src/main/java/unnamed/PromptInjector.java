package unnamed;

/**
 * Entry point of the dependency graph for the prompt screens.
 */
public interface PromptInjector {
}
