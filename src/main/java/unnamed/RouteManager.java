package unnamed;

/** The media routes: the router (null when there is none) and its routes; finding and matching routes are not shown in the first commit. */
public class RouteManager {
    public Object router;

    public java.util.List routes() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public java.util.Optional findRoute(String deviceId, android.content.Context context) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static boolean isExcluded(RouteEntry entry) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static boolean idsMatch(String deviceId, Object routeId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
