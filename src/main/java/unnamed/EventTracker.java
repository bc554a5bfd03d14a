/*
 * Keeps six constructor arguments in final fields and declares no method that uses them; value1
 * and value2 are typed Object and accept any reference.
 */
package unnamed;

public class EventTracker {
    private final ServiceScope serviceScope;
    private final ResourceProvider resource;
    private final NetworkClient networkClient;
    private final Settings settings;
    private final Object value1;
    private final Object value2;

    public EventTracker(ServiceScope serviceScope, ResourceProvider resource, NetworkClient networkClient, Settings settings, Object value1, Object value2) {
        this.serviceScope = serviceScope;
        this.resource = resource;
        this.networkClient = networkClient;
        this.settings = settings;
        this.value1 = value1;
        this.value2 = value2;
    }
}
