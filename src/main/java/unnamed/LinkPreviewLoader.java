/*
 * Keeps seven untyped values it is built with, in constructor order: an activity source, an
 * endpoint resolver source, an identity source and four further values.
 */
package unnamed;

public class LinkPreviewLoader {
    private Object activitySource;
    private Object endpointResolverSource;
    private Object identitySource;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;

    /**
     * Each argument is stored as given, with no null check, so any field may hold null.
     */
    public LinkPreviewLoader(Object activitySource, Object endpointResolverSource, Object identitySource, Object value1, Object value2, Object value3, Object value4) {
        this.activitySource = activitySource;
        this.endpointResolverSource = endpointResolverSource;
        this.identitySource = identitySource;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
