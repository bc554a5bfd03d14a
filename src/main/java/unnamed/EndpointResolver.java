package unnamed;

public class EndpointResolver {
    private ImageLoader imageLoader;
    private Object pageDataSource;
    private Object pageLoader;
    private Object endpointConfig;
    private EndpointCache endpointCache;
    private ResolverContext resolverContext;
    private Object endpointStore;
    private EndpointParser endpointParser;
    private EndpointQueue endpointQueue;
    private EndpointValidator endpointValidator;
    private EndpointTracker endpointTracker;
    private ClientService endpointClientService;
    private EndpointListener endpointListener;
    private CommandSettings defaultCommandSettings;
    private CommandHandler2 commandHandler;

    public EndpointResolver(ImageLoader imageLoader, Object pageDataSource, Object pageLoader, Object endpointConfig, EndpointCache endpointCache, ResolverContext resolverContext, Object endpointStore, EndpointParser endpointParser, EndpointQueue endpointQueue, EndpointValidator endpointValidator, EndpointTracker endpointTracker, ClientService endpointClientService, EndpointListener endpointListener, CommandSettings defaultCommandSettings, CommandHandler2 commandHandler) {
        this.imageLoader = imageLoader;
        this.pageDataSource = pageDataSource;
        this.pageLoader = pageLoader;
        this.endpointConfig = endpointConfig;
        this.endpointCache = endpointCache;
        this.resolverContext = resolverContext;
        this.endpointStore = endpointStore;
        this.endpointParser = endpointParser;
        this.endpointQueue = endpointQueue;
        this.endpointValidator = endpointValidator;
        this.endpointTracker = endpointTracker;
        this.endpointClientService = endpointClientService;
        this.endpointListener = endpointListener;
        this.defaultCommandSettings = defaultCommandSettings;
        this.commandHandler = commandHandler;
    }
}
