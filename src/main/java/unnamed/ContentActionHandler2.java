package unnamed;

/**
 * What the graph's switch factories build under the name ContentActionHandler, in constructor forms that ContentActionHandler does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ContentActionHandler2 {
    private android.content.Context context;
    private Provider2 provider2;
    private CommandHandler2 commandHandler2;
    private java.util.concurrent.Executor executor;
    private ConnectivityState connectivityState;
    private InteractionLoggingProvider interactionLoggingProvider;
    private EventHub eventHub;
    private CompositeHandler compositeHandler;
    private ErrorReporter2 errorReporter2;

    /** Built by the graph at BindingFactory.java:7896. */
    public ContentActionHandler2(android.content.Context context, Provider2 provider2, CommandHandler2 commandHandler2, java.util.concurrent.Executor executor, ConnectivityState connectivityState, InteractionLoggingProvider interactionLoggingProvider, EventHub eventHub, CompositeHandler compositeHandler, ErrorReporter2 errorReporter2) {
        this.context = context;
        this.provider2 = provider2;
        this.commandHandler2 = commandHandler2;
        this.executor = executor;
        this.connectivityState = connectivityState;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.eventHub = eventHub;
        this.compositeHandler = compositeHandler;
        this.errorReporter2 = errorReporter2;
    }
}
