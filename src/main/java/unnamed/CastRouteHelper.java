package unnamed;

/**
 * Tells cast routes from others, and holds the cast controller.
 */
public class CastRouteHelper {
    public static final String CATEGORY_CAST = "com.google.android.gms.cast.CATEGORY_CAST";
    public final CastController controller;

    public CastRouteHelper(CastController controller) {
        this.controller = controller;
    }

    public boolean isCastRoute(MediaRoute route) {
        return route.supportsControlCategory(CATEGORY_CAST);
    }
}
