package unnamed;

/**
 * Something the app navigates to.
 */
public interface RouteRequest {
}
