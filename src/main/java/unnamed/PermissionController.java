/*
 * Holds sources and values handed in by one of two constructors. Both set the activity source,
 * value1 and value2. The four-argument one adds the identity source, and the five-argument one
 * adds the navigation controller source and value3.
 */
package unnamed;

public class PermissionController {
    private Object activitySource;
    private Object identitySource;
    private Object value1;
    private Object value2;
    /**
     * Null after the four-argument constructor, as is value3.
     */
    private Object navigationControllerSource;
    private Object value3;

    public PermissionController(Object activitySource, Object identitySource, Object value1, Object value2) {
        this.activitySource = activitySource;
        this.identitySource = identitySource;
        this.value1 = value1;
        this.value2 = value2;
    }

    public PermissionController(Object activitySource, Object navigationControllerSource, Object value1, Object value2, Object value3) {
        this.activitySource = activitySource;
        this.navigationControllerSource = navigationControllerSource;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
