package unnamed;

/**
 * Entry point of the dependency graph for the label screens.
 */
public interface LabelInjector {
}
