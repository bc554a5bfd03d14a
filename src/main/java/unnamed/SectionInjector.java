package unnamed;

/**
 * Entry point of the dependency graph for the section screens.
 */
public interface SectionInjector {
}
