/*
 * Gathers the collaborators that endpoint resolution draws on, from image loading and page data to
 * caching, parsing, queueing, validation, tracking, a client service, a listener, default command
 * settings and a command handler, each stored as given by the constructor. The public config and
 * endpointInfo fields are not part of the constructor and stay null until a caller assigns them.
 * forCommand is the entry for resolving a command; it yields an EndpointRequest whose build takes
 * a config.
 */
package unnamed;

public class EndpointResolver {
    private ImageLoader imageLoader;
    /**
     * This field, pageLoader, endpointConfig and endpointStore are held as plain Object, so any
     * value compiles in their places.
     */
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

    /**
     * Stores all fifteen arguments in the order given; none is checked, so a null simply lands in
     * its field.
     */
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

    /** The config endpoints are resolved with, and the info of the last resolved one (NextGenWatchFunction kind 5); not assigned in the first commit. */
    public Object config;
    public EndpointInfo endpointInfo;

    /** Starts resolving a command's endpoint; not shown in the first commit. */
    public EndpointRequest forCommand(Command command) {
        throw new UnsupportedOperationException("EndpointResolver.forCommand is not shown in the first commit");
    }
}
