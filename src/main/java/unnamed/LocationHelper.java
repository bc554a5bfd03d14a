package unnamed;

public class LocationHelper {
    private final LocationProvider value0;
    private final PermissionRequester value1;

    public LocationHelper(LocationProvider arg0, PermissionRequester arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
