/*
 * Stores five constructor arguments, all typed Object, in private fields that no method reads, so
 * nothing about them is checked when it is built.
 */
package unnamed;

public class UploadHelper {
    private Object activitySource;
    private Object identitySource;
    private Object endpointResolverSource;
    private Object uploadSource;
    private Object value;

    public UploadHelper(Object activitySource, Object identitySource, Object endpointResolverSource, Object uploadSource, Object value) {
        this.activitySource = activitySource;
        this.identitySource = identitySource;
        this.endpointResolverSource = endpointResolverSource;
        this.uploadSource = uploadSource;
        this.value = value;
    }
}
