/*
 * Holds the five collaborators it is constructed with (client info, resources, an event
 * dispatcher, a config loader and command settings) in final fields, and declares no methods of
 * its own.
 */
package unnamed;

public class ClientSettingsLoader {
    private final ClientInfoProvider clientInfo;
    private final ResourceProvider resources;
    private final Object eventDispatcher;
    private final ConfigLoader configLoader;
    private final CommandSettings commandSettings;

    public ClientSettingsLoader(ClientInfoProvider clientInfo, ResourceProvider resources, Object eventDispatcher, ConfigLoader configLoader, CommandSettings commandSettings) {
        this.clientInfo = clientInfo;
        this.resources = resources;
        this.eventDispatcher = eventDispatcher;
        this.configLoader = configLoader;
        this.commandSettings = commandSettings;
    }
}
