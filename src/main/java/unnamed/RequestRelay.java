package unnamed;

public class RequestRelay {
    private final Object requestFactory;
    private final ResourceProvider resourceProvider;
    private final Object eventDispatcher;
    private final NetworkClient networkClient;
    private final CommandSettings commandSettings;

    public RequestRelay(Object requestFactory, ResourceProvider resourceProvider, Object eventDispatcher, NetworkClient networkClient, CommandSettings commandSettings) {
        this.requestFactory = requestFactory;
        this.resourceProvider = resourceProvider;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.commandSettings = commandSettings;
    }
}
