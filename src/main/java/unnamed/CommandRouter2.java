package unnamed;

/**
 * What the graph's switch factories build under the name CommandRouter, in constructor forms that CommandRouter does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class CommandRouter2 {
    private Scheduler scheduler;
    private AdSystemProvider adSystemProvider;
    private MediaSourceSelector mediaSourceSelector;
    private java.util.Optional optional;

    /** Built by the graph at ActivityBindingsFactory.java:3682. */
    public CommandRouter2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Built by the graph at SwitchingProvider2.java:439. */
    public CommandRouter2(AdSystemProvider adSystemProvider, MediaSourceSelector mediaSourceSelector, java.util.Optional optional) {
        this.adSystemProvider = adSystemProvider;
        this.mediaSourceSelector = mediaSourceSelector;
        this.optional = optional;
    }

    private CommandHandler2 commandHandler2;
    private Provider2 provider2;
    private NetworkState networkState;
    private InteractionLoggingProvider interactionLoggingProvider;
    private AdConfiguration adConfiguration;
    private AdRequester adRequester;
    private AdRequester adRequester2;

    /** Built by the graph at ActivityBindingsFactory.java:2824. */
    public CommandRouter2(CommandHandler2 commandHandler2, Provider2 provider2, NetworkState networkState, InteractionLoggingProvider interactionLoggingProvider, AdConfiguration adConfiguration, AdRequester adRequester, AdRequester adRequester2) {
        this.commandHandler2 = commandHandler2;
        this.provider2 = provider2;
        this.networkState = networkState;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.adConfiguration = adConfiguration;
        this.adRequester = adRequester;
        this.adRequester2 = adRequester2;
    }
}
