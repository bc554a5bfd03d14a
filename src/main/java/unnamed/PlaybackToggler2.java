/*
 * Stores whatever arguments one of its six constructors receives. Each constructor fills its own
 * subset of the mutable fields and leaves the rest null. Several fields are written by more than
 * one constructor, such as context, provider2, userSettings and value, so what an instance holds
 * depends only on which constructor built it. No method reads the fields back.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name PlaybackToggler, in constructor forms that PlaybackToggler does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PlaybackToggler2 {
    /**
     * These five fields share the type AccountProvider, so the argument order alone decides which
     * provider becomes contextSource and which becomes playbackListener.
     */
    private AccountProvider contextSource;
    private AccountProvider executorSource;
    private AccountProvider playbackState;
    private AccountProvider playbackSettings;
    private AccountProvider playbackListener;

    public PlaybackToggler2(AccountProvider contextSource, AccountProvider executorSource, AccountProvider playbackState, AccountProvider playbackSettings, AccountProvider playbackListener, byte[] marker) {
        this.contextSource = contextSource;
        this.executorSource = executorSource;
        this.playbackState = playbackState;
        this.playbackSettings = playbackSettings;
        this.playbackListener = playbackListener;
    }

    /**
     * provider2 is written by three constructors and context by two. A non-null value in either
     * field therefore does not tell which constructor built the instance.
     */
    private android.content.Context context;
    private CacheWriter cacheWriter;
    private Provider2 provider2;
    private ScheduleHelper scheduleHelper;
    private java.util.concurrent.Executor executor;
    private Provider2 provider22;
    private Provider2 provider23;
    private EventHub eventHub;
    private UserSettings userSettings;
    private ChannelStore channelStore;
    private ClientService clientService;
    private bcna bcna;
    private ProjectSource projectSource;

    /** Built by the graph at BindingFactory2.java:11702. */
    public PlaybackToggler2(android.content.Context context, CacheWriter cacheWriter, Provider2 provider2, ScheduleHelper scheduleHelper, java.util.concurrent.Executor executor) {
        this.context = context;
        this.cacheWriter = cacheWriter;
        this.provider2 = provider2;
        this.scheduleHelper = scheduleHelper;
        this.executor = executor;
    }

    /** Built by the graph at BindingFactory2.java:15673. */
    public PlaybackToggler2(Provider2 provider2, Provider2 provider22, Provider2 provider23, EventHub eventHub, UserSettings userSettings) {
        // provider2, provider22 and provider23 all have the type Provider2, so swapped arguments
        // here compile unnoticed.
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.eventHub = eventHub;
        this.userSettings = userSettings;
    }

    /** Built by the graph at BindingFactory2.java:15739. */
    public PlaybackToggler2(ChannelStore channelStore, android.content.Context context, Provider2 provider2, ClientService clientService, UserSettings userSettings) {
        this.channelStore = channelStore;
        this.context = context;
        this.provider2 = provider2;
        this.clientService = clientService;
        this.userSettings = userSettings;
    }

    /** Built by the graph at SwitchingProvider.java:2920. */
    public PlaybackToggler2(java.util.concurrent.Executor executor, bcna bcna, ProjectSource projectSource) {
        this.executor = executor;
        this.bcna = bcna;
        this.projectSource = projectSource;
    }

    /**
     * executor2 and eventHub2 are separate from executor and eventHub. The two constructors below
     * write only executor2 and eventHub2, so under them executor and eventHub stay null.
     */
    private bcne bcne;
    private Object value;
    private PlaybackMonitor playbackMonitor;
    private BackgroundTasks backgroundTasks;
    private java.util.concurrent.Executor executor2;
    private PlaybackStateSource playbackStateSource;
    private PlaybackController playbackController;
    private EventHub eventHub2;

    /** Built by the graph at BindingRegistry.java:7135. */
    public PlaybackToggler2(bcne bcne, Object value, PlaybackMonitor playbackMonitor, BackgroundTasks backgroundTasks, java.util.concurrent.Executor executor2) {
        // value is also written by the last constructor. Since each instance runs exactly one
        // constructor, only one of the two ever sets it.
        this.bcne = bcne;
        this.value = value;
        this.playbackMonitor = playbackMonitor;
        this.backgroundTasks = backgroundTasks;
        this.executor2 = executor2;
    }

    /** Built by the graph at AppServiceBindings.java:10507. */
    public PlaybackToggler2(PlaybackStateSource playbackStateSource, PlaybackController playbackController, Object value, EventHub eventHub2, java.util.concurrent.Executor executor2) {
        this.playbackStateSource = playbackStateSource;
        this.playbackController = playbackController;
        this.value = value;
        this.eventHub2 = eventHub2;
        this.executor2 = executor2;
    }
}
