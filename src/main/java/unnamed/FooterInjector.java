package unnamed;

/**
 * Entry point of the dependency graph for the footer screens.
 */
public interface FooterInjector {
}
