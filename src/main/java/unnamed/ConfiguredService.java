/*
 * Wraps one ServiceConfig, fixed in a final field at construction.
 */
package unnamed;

public class ConfiguredService {
    private final ServiceConfig serviceConfig;

    public ConfiguredService(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }
}
