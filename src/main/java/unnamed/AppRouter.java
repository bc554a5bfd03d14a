package unnamed;

/**
 * Routes the app between its screens. Its callers so far only hand it on.
 */
public class AppRouter {
}
