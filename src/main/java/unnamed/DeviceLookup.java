package unnamed;

/** Looks up cast devices and their routes: its context, route manager and device store. */
public class DeviceLookup {
    public android.content.Context context;
    public RouteManager routeManager;
    public DeviceFinder store;
}
