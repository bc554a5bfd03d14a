package unnamed;

/**
 * A media route as the remote lists it.
 */
public class RemoteRoute {
    public final MediaRoute route;
    public final String name;

    public RemoteRoute(MediaRoute route) {
        this.route = route;
        this.name = route.name;
    }

    public String getId() {
        return this.route.id;
    }

    /** The route of the device the app runs on. */
    public boolean isThisDevice() {
        return this.route.isDefault;
    }

    /** A route without a name of its own. */
    public boolean hasGenericName() {
        return this.name == null || this.name.isEmpty();
    }

    public int getDeviceType() {
        return this.route.deviceType;
    }

    /** A screen reached through the lounge, such as a TV. */
    public boolean isScreen() {
        return ActivityLauncher.isLoungeRoute(this.route);
    }
}
