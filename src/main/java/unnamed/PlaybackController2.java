/*
 * Keeps, unread, whichever arguments one of its four constructors was given. Each constructor
 * writes its own group of fields and leaves every other field null, so an instance carries only
 * one group. Only errorReporter is written by two constructors, the sixteen- and ten-argument
 * ones. No method reads any field, and no argument is checked, so nulls are kept as given.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name PlaybackController, in constructor forms that PlaybackController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PlaybackController2 {
    private ServiceScope serviceScope;
    private ResourceProvider resourceProvider;
    private EventHub eventHub;
    private NetworkClient networkClient;
    private Settings settings;
    private android.content.Context context;
    private Provider2 provider2;
    private ContentRepository contentRepository;
    /**
     * provider2, provider22 and provider23 hold the three Provider2 arguments of the
     * sixteen-argument constructor in the order given; the type cannot tell them apart, so swapped
     * arguments at a call site would be stored swapped here.
     */
    private Provider2 provider22;
    private Provider2 provider23;
    private StateModel stateModel;
    private LocaleSource localeSource;
    private StateHolder stateHolder;
    private FeatureFlags featureFlags;
    /**
     * bcna and bcna2 likewise keep that constructor's two same-typed arguments in order, the first
     * into bcna.
     */
    private bcna bcna;
    private bcna bcna2;
    /**
     * Written by both the sixteen- and ten-argument constructors, so it is the one field that may
     * be set whichever of those two built the instance.
     */
    private ErrorReporter errorReporter;
    private LifecycleTracker lifecycleTracker;
    private DeviceInfo deviceInfo;
    private QualitySelector qualitySelector;
    private CommandSettings commandSettings;
    private TaskRunner taskRunner;
    private LoadController loadController;
    /**
     * bdla and bdla2 keep the ten-argument constructor's two same-typed arguments in order, the
     * first into bdla.
     */
    private bdla bdla;
    private bdla bdla2;
    private MediaSourceFactory mediaSourceFactory;
    private PlaybackSubjects playbackSubjects;
    private bclj bclj;
    private PlaybackLogger playbackLogger;
    private java.util.concurrent.Executor executor;

    /** Built by the graph at BindingFactory2.java:16835. */
    public PlaybackController2(ServiceScope serviceScope, ResourceProvider resourceProvider, EventHub eventHub, NetworkClient networkClient, Settings settings) {
        this.serviceScope = serviceScope;
        this.resourceProvider = resourceProvider;
        this.eventHub = eventHub;
        this.networkClient = networkClient;
        this.settings = settings;
    }

    /** Built by the graph at FactoryProvider.java:142. */
    public PlaybackController2(android.content.Context context, Provider2 provider2, ContentRepository contentRepository, Provider2 provider22, Provider2 provider23, StateModel stateModel, LocaleSource localeSource, StateHolder stateHolder, FeatureFlags featureFlags, bcna bcna, bcna bcna2, ErrorReporter errorReporter, LifecycleTracker lifecycleTracker, DeviceInfo deviceInfo, QualitySelector qualitySelector, CommandSettings commandSettings) {
        this.context = context;
        this.provider2 = provider2;
        this.contentRepository = contentRepository;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.stateModel = stateModel;
        this.localeSource = localeSource;
        this.stateHolder = stateHolder;
        this.featureFlags = featureFlags;
        this.bcna = bcna;
        this.bcna2 = bcna2;
        this.errorReporter = errorReporter;
        this.lifecycleTracker = lifecycleTracker;
        this.deviceInfo = deviceInfo;
        this.qualitySelector = qualitySelector;
        this.commandSettings = commandSettings;
    }

    /** Built by the graph at SwitchingProvider2.java:253. */
    public PlaybackController2(TaskRunner taskRunner, LoadController loadController, bdla bdla, bdla bdla2, MediaSourceFactory mediaSourceFactory, PlaybackSubjects playbackSubjects, bclj bclj, PlaybackLogger playbackLogger, ErrorReporter errorReporter, java.util.concurrent.Executor executor) {
        this.taskRunner = taskRunner;
        this.loadController = loadController;
        this.bdla = bdla;
        this.bdla2 = bdla2;
        this.mediaSourceFactory = mediaSourceFactory;
        this.playbackSubjects = playbackSubjects;
        this.bclj = bclj;
        this.playbackLogger = playbackLogger;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }

    /**
     * Declared after the first three constructors but set only by the nine-argument constructor
     * below; provider24 and provider25 take its first and fourth arguments.
     */
    private Provider2 provider24;
    private Transform transform;
    private TimeSource timeSource;
    private Provider2 provider25;
    private StateTracker stateTracker;
    private java.util.Optional optional;
    private com.google.common.collect.ImmutableMap immutableMap;
    /**
     * Separate from eventHub and featureFlags: the nine-argument constructor fills these two, so
     * eventHub and featureFlags read null on such an instance, and the reverse holds for the five-
     * and sixteen-argument forms.
     */
    private EventHub eventHub2;
    private FeatureFlags featureFlags2;

    /** Built by the graph at BindingRegistry.java:7933. */
    public PlaybackController2(Provider2 provider24, Transform transform, TimeSource timeSource, Provider2 provider25, StateTracker stateTracker, java.util.Optional optional, com.google.common.collect.ImmutableMap immutableMap, EventHub eventHub2, FeatureFlags featureFlags2) {
        this.provider24 = provider24;
        this.transform = transform;
        this.timeSource = timeSource;
        this.provider25 = provider25;
        this.stateTracker = stateTracker;
        this.optional = optional;
        this.immutableMap = immutableMap;
        this.eventHub2 = eventHub2;
        this.featureFlags2 = featureFlags2;
    }
}
