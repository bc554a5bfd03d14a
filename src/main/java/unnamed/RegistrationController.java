/*
 * Gathers seven collaborators, among them the upload registry, resources, offline store, URI
 * mapper and an Executor, into private final fields set once by the constructor. The class
 * declares no methods, so these references stay fixed for each instance's life. Null arguments are
 * stored as given, since nothing checks them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RegistrationController {
    private final UploadRegistry uploadRegistry;
    private final ResourceProvider resources;
    private final Object dispatcher;
    private final CommandHandler2 commandHandler;
    private final OfflineStore offlineStore;
    private final UriMapper uriMapper;
    private final Executor executor;

    public RegistrationController(UploadRegistry uploadRegistry, ResourceProvider resources, Object dispatcher, CommandHandler2 commandHandler, OfflineStore offlineStore, UriMapper uriMapper, Executor executor) {
        this.uploadRegistry = uploadRegistry;
        this.resources = resources;
        this.dispatcher = dispatcher;
        this.commandHandler = commandHandler;
        this.offlineStore = offlineStore;
        this.uriMapper = uriMapper;
        this.executor = executor;
    }
}
