package unnamed;

/**
 * Entry point of the dependency graph for the tooltip screens.
 */
public interface TooltipInjector {
}
