/*
 * Keeps a location provider and a permission requester, given at construction, in final fields. It
 * declares no methods.
 */
package unnamed;

public class LocationHelper {
    private final LocationProvider locationProvider;
    private final PermissionRequester permissionRequester;

    public LocationHelper(LocationProvider locationProvider, PermissionRequester permissionRequester) {
        this.locationProvider = locationProvider;
        this.permissionRequester = permissionRequester;
    }
}
