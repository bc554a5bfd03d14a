/*
 * Two static factories, one direct and one deferred, each take a provider of the service
 * connection; each throws UnsupportedOperationException when called.
 */
package unnamed;

public class ServiceBindings {

    public static Object create(Provider2 serviceConnection) {
        throw new UnsupportedOperationException("ServiceBindings.create is not shown in the first commit");
    }

    public static Object createDeferred(Provider2 lazyServiceConnection) {
        throw new UnsupportedOperationException("ServiceBindings.createDeferred is not shown in the first commit");
    }
}
