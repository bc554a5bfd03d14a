/*
 * Keeps the HostActivity it is built with in a private final field.
 */
package unnamed;

public class ActivityResultHandler {
    private final HostActivity hostActivity;

    public ActivityResultHandler(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
