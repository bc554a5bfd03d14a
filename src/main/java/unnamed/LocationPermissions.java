package unnamed;

/** The app's location permission state (what it holds about the location is not shown in the first commit). */
public class LocationPermissions {
    public Object locationInfo;
}
