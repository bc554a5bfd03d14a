package unnamed;

/**
 * Entry point of the dependency graph for the notice screens.
 */
public interface NoticeInjector {
}
