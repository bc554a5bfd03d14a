/*
 * Stores ten untyped collaborators passed by position to one constructor: an endpoint, analytics,
 * an identity resolver, an image loader, an error reporter and five further values. Nothing is
 * checked, so null arguments stay null. ApiService holds an instance.
 */
package unnamed;

public class ApiRequestFactory {
    private Object apiEndpoint;
    private Object analytics;
    private Object identityResolver;
    private Object imageLoader;
    private Object errorReporter;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;

    public ApiRequestFactory(Object apiEndpoint, Object analytics, Object identityResolver, Object imageLoader, Object errorReporter, Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.apiEndpoint = apiEndpoint;
        this.analytics = analytics;
        this.identityResolver = identityResolver;
        this.imageLoader = imageLoader;
        this.errorReporter = errorReporter;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
