/* Stand-in for the media router's route item, as the route list dialog's adapter holds it. */
package unnamed;

public class RouteItem {
}
