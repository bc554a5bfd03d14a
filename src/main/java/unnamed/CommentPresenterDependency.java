package unnamed;

/**
 * Services that only the comment presenter is built with. Its callers so far only hand it on.
 */
public class CommentPresenterDependency {
}
