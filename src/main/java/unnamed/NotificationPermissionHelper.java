/*
 * Holds six collaborators as public final fields: endpoint client, resources, request factory,
 * device info, intent factory and command settings. Users read them directly but cannot reassign
 * them after construction.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NotificationPermissionHelper {
    public final ServiceEndpointClient serviceEndpointClient;
    public final ResourceProvider resourceProvider;
    public final ServiceRequestFactory serviceRequestFactory;
    public final DeviceInfo deviceInfo;
    public final IntentFactory intentFactory;
    public final CommandSettings commandSettings;

    /**
     * Stores the arguments in the order given without null checks, so a null argument becomes a
     * null public field.
     */
    public NotificationPermissionHelper(ServiceEndpointClient serviceEndpointClient, ResourceProvider resourceProvider, ServiceRequestFactory serviceRequestFactory, DeviceInfo deviceInfo, IntentFactory intentFactory, CommandSettings commandSettings) {
        this.serviceEndpointClient = serviceEndpointClient;
        this.resourceProvider = resourceProvider;
        this.serviceRequestFactory = serviceRequestFactory;
        this.deviceInfo = deviceInfo;
        this.intentFactory = intentFactory;
        this.commandSettings = commandSettings;
    }
}
