package unnamed;

/**
 * Entry point of the dependency graph for the comment screens.
 */
public interface CommentInjector {
}
