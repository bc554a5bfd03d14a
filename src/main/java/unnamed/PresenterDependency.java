package unnamed;

/**
 * Shared services that presenters are built with. Its callers so far only hand it on.
 */
public class PresenterDependency {
}
