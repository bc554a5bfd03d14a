/*
 * Holds whatever set of dependencies one of its eight constructors receives; each constructor
 * assigns only its own parameters and leaves every other field at its default null, so which
 * fields hold values depends on the form that built the instance. Several fields are written by
 * more than one form: provider2 and provider22 by three, and context, imageLoader, set,
 * errorReporter and runtimeConfig by two each, so the same field can hold arguments of different
 * roles in different instances.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name PlaylistStore, in constructor forms that PlaylistStore does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PlaylistStore2 {
    /**
     * Written by the eight-argument form and the twelve-argument form; null after any other
     * constructor.
     */
    private android.content.Context context;
    private ConfigStore configStore;
    private Experiments experiments;
    /**
     * provider2 and provider22 are filled by the eight-argument form and by the two seven-argument
     * forms that also take a StreamCombiner or PlayerStreams; provider23 and provider24 only by
     * the eight-argument form.
     */
    private Provider2 provider2;
    private Provider2 provider22;
    private Provider2 provider23;
    private Configuration configuration;
    private Provider2 provider24;
    private PlaylistSupplier playlistSupplier;
    private PlaylistConfig playlistConfig;
    private ImageLoader imageLoader;
    /**
     * A raw Set, written by the two seven-argument forms that also take an ErrorReporter.
     */
    private java.util.Set set;
    private SignalHub signalHub;
    private SignalHub signalHub2;
    private SignalHub signalHub3;
    private SignalHub signalHub4;
    private ErrorReporter errorReporter;
    private ImageCache imageCache;
    private HistoryStore historyStore;
    private TrackSelector trackSelector;
    private StreamCombiner streamCombiner;
    private RuntimeConfig runtimeConfig;
    /**
     * Four fields of the same type, filled in argument order by a single constructor; swapping
     * arguments at the call site would swap them without any compile error.
     */
    private bfvx bfvx;
    private bfvx bfvx2;
    private bfvx bfvx3;
    private bfvx bfvx4;
    private DeviceState deviceState;
    private QueueManager queueManager;
    private TimelineStore timelineStore;
    private PlayerStreams playerStreams;
    private AccountInfo accountInfo;
    private CommandHandler2 commandHandler2;
    private StringResolver stringResolver;
    private PreferenceStore preferenceStore;
    private NetworkState networkState;
    /**
     * experimentFlags and experimentFlags2 are distinct fields of one type, both set by the
     * twelve-argument form in parameter order.
     */
    private ExperimentFlags experimentFlags;
    private UserSettings userSettings;
    private Holder holder;
    private CommandSettings commandSettings;
    private ExperimentFlags experimentFlags2;
    private ConnectionState connectionState;

    /** Built by the graph at BindingFactory2.java:1852. */
    public PlaylistStore2(android.content.Context context, ConfigStore configStore, Experiments experiments, Provider2 provider2, Provider2 provider22, Provider2 provider23, Configuration configuration, Provider2 provider24) {
        // Sets eight fields; the four Provider2 arguments go to provider2, provider22, provider23
        // and provider24 by position, with configuration between the third and the fourth.
        this.context = context;
        this.configStore = configStore;
        this.experiments = experiments;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.configuration = configuration;
        this.provider24 = provider24;
    }

    /** Built by the graph at BindingFactory2.java:17045. */
    public PlaylistStore2(PlaylistSupplier playlistSupplier, PlaylistConfig playlistConfig) {
        // The smallest form: only these two fields are set.
        this.playlistSupplier = playlistSupplier;
        this.playlistConfig = playlistConfig;
    }

    /** Built by the graph at FactoryProvider.java:162. */
    public PlaylistStore2(ImageLoader imageLoader, java.util.Set set, SignalHub signalHub, SignalHub signalHub2, SignalHub signalHub3, SignalHub signalHub4, ErrorReporter errorReporter) {
        // The four SignalHub arguments go to signalHub through signalHub4 in order; imageLoader,
        // set and errorReporter are also written by other forms.
        this.imageLoader = imageLoader;
        this.set = set;
        this.signalHub = signalHub;
        this.signalHub2 = signalHub2;
        this.signalHub3 = signalHub3;
        this.signalHub4 = signalHub4;
        this.errorReporter = errorReporter;
    }

    /** Built by the graph at FactoryProvider.java:339. */
    public PlaylistStore2(ImageCache imageCache, HistoryStore historyStore, TrackSelector trackSelector, ImageLoader imageLoader, Provider2 provider2, StreamCombiner streamCombiner, Provider2 provider22) {
        // Reuses imageLoader, provider2 and provider22, so after this form they hold these
        // arguments rather than the ones the eight-argument form would put there.
        this.imageCache = imageCache;
        this.historyStore = historyStore;
        this.trackSelector = trackSelector;
        this.imageLoader = imageLoader;
        this.provider2 = provider2;
        this.streamCombiner = streamCombiner;
        this.provider22 = provider22;
    }

    /** Built by the graph at SwitchingProvider2.java:75. */
    public PlaylistStore2(RuntimeConfig runtimeConfig, java.util.Set set, bfvx bfvx, bfvx bfvx2, bfvx bfvx3, bfvx bfvx4, ErrorReporter errorReporter) {
        // Has the same shape as the SignalHub form and shares set and errorReporter with it, but
        // its four bfvx arguments fill the bfvx fields and every signalHub field stays null.
        this.runtimeConfig = runtimeConfig;
        this.set = set;
        this.bfvx = bfvx;
        this.bfvx2 = bfvx2;
        this.bfvx3 = bfvx3;
        this.bfvx4 = bfvx4;
        this.errorReporter = errorReporter;
    }

    /** Built by the graph at SwitchingProvider2.java:320. */
    public PlaylistStore2(DeviceState deviceState, QueueManager queueManager, TimelineStore timelineStore, RuntimeConfig runtimeConfig, Provider2 provider2, PlayerStreams playerStreams, Provider2 provider22) {
        // Writes runtimeConfig, provider2 and provider22 again; here provider2 comes before
        // playerStreams and provider22 comes last.
        this.deviceState = deviceState;
        this.queueManager = queueManager;
        this.timelineStore = timelineStore;
        this.runtimeConfig = runtimeConfig;
        this.provider2 = provider2;
        this.playerStreams = playerStreams;
        this.provider22 = provider22;
    }

    /** Built by the graph at SwitchingProvider3.java:2734. */
    public PlaylistStore2(android.content.Context context, AccountInfo accountInfo, CommandHandler2 commandHandler2, StringResolver stringResolver, PreferenceStore preferenceStore, NetworkState networkState, ExperimentFlags experimentFlags, UserSettings userSettings, Holder holder, CommandSettings commandSettings, ExperimentFlags experimentFlags2, ConnectionState connectionState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler2 = commandHandler2;
        this.stringResolver = stringResolver;
        this.preferenceStore = preferenceStore;
        this.networkState = networkState;
        this.experimentFlags = experimentFlags;
        this.userSettings = userSettings;
        this.holder = holder;
        this.commandSettings = commandSettings;
        this.experimentFlags2 = experimentFlags2;
        this.connectionState = connectionState;
    }

    /**
     * Declared after the constructors, yet initialised like every other instance field: null until
     * the last constructor sets them.
     */
    private InteractionLoggingProvider interactionLoggingProvider;
    private TimerSource timerSource;
    private ExperimentFlags experimentFlags3;
    private LazyValue lazyValue;
    private Api api;
    private CreatorSettings creatorSettings;
    private Provider2 provider25;

    /** Built by the graph at ActivityBindingsFactory.java:4585. */
    public PlaylistStore2(InteractionLoggingProvider interactionLoggingProvider, TimerSource timerSource, ExperimentFlags experimentFlags3, LazyValue lazyValue, Api api, CreatorSettings creatorSettings, Provider2 provider25) {
        // Only these seven fields are set; experimentFlags3 is separate from experimentFlags and
        // experimentFlags2.
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.timerSource = timerSource;
        this.experimentFlags3 = experimentFlags3;
        this.lazyValue = lazyValue;
        this.api = api;
        this.creatorSettings = creatorSettings;
        this.provider25 = provider25;
    }
}
