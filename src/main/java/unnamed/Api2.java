/*
 * Holds whichever group of collaborators one of its many constructors receives, storing each
 * argument in its own field and leaving every other field null. Constructors that share leading
 * parameter types are told apart by trailing marker arrays (byte[], short[], int[], char[],
 * boolean[], float[]), whose static types alone drive Java overload resolution. Only the boolean[]
 * of the four-Object form is kept; every other marker is dropped. Some fields are written by more
 * than one constructor, so which constructor built an object decides which fields are set.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name Api, in constructor forms that Api does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Api2 {
    /**
     * Set together, and only, by the four-argument Object constructor whose trailing byte[]
     * separates it from the short[], int[], char[], boolean[] and float[] forms with the same
     * three Object parameters.
     */
    private Object audioSessionHelper;
    private Object holder;
    private Object apiService;
    /**
     * Set only by the two-Object constructor. If the second argument is Object-typed and the first
     * is statically typed Api or Context, the call binds to the (Api, Object) or (Context, Object)
     * form instead.
     */
    private Object first;
    private Object second;
    /**
     * Written only by the (Api, Object) constructor, which also sets baseApi. The (Api,
     * ContentRepository) form shares baseApi but leaves playerState null.
     */
    private Object playerState;
    private Object value1;
    private Object value2;
    private Object userSettings;
    private BottomUiBinder bottomUiBinder;
    private Fragment2 fragment;
    private BottomSheetHost bottomSheetHost;
    private TimeSource timeSource;
    private ConfigSource configSource;
    private Object dragTarget;
    private Object watchLayoutState;
    private Object commandRouter;
    private FixedList adapters;
    private SchedulerWrapper schedulerWrapper;
    private Object executor;
    private Object clientService;
    private Object runnable;
    private BaseProvider context;
    private BaseProvider apiConfig;
    private BaseProvider apiClient;
    /**
     * Receives the Context from both the (Context, ImageLoader, ThumbnailCache) and the (Context,
     * Object) constructors. contextValue2, contextValue2Value and context2 are separate fields
     * filled by other forms.
     */
    private Context contextValue;
    private ImageLoader imageLoader;
    private ThumbnailCache thumbnailCache;
    private Object contextValue2;
    /**
     * Shared by the single-qua constructor and the (PlaybackPolicy, qua, ConfigStore) one, so a
     * non-null qua alone does not show which of them ran.
     */
    private qua qua;
    private PlaybackPolicy playbackPolicy;
    private ConfigStore configStore;
    private beqo beqo;
    private beqo apiConfigValue;
    private beqo executorValue;
    private ErrorReporter boundErrorReporter;
    private ElementsReporter elementsReporter;
    private RuntimeLogger boundRuntimeLogger;
    private AccountProvider contextValue2Value;
    private AccountProvider executorValue2;
    private AccountProvider accountSource;
    private Provider2 accountStateSource;
    private Provider2 provider2;
    private AccountState accountState;
    private CommandSettings commandSettings;
    private HttpClient httpClient;
    private Clock clock;
    private AppState appState;
    /**
     * Written by three constructors: (Context, Object), the four-argument boolean[] form and the
     * single-Object form. Only the first of these also sets contextValue.
     */
    private Object value;
    private Object networkStatus;
    private Object taskDispatcher;
    /**
     * The one marker-style array the class keeps. It stores the caller's boolean[] reference
     * itself, not a copy, so later writes the caller makes to that array show through this field.
     */
    private boolean[] booleanValues;
    private RequestSource requestSource;
    private Executor executorValue2Value;
    private Api unauthenticatedApi;
    private ContextHolder contextHolder;
    private PlaylistStore playlistStore;
    private Api baseApi;
    private ContentRepository contentRepository;
    private CommandHandler2 commandHandler;
    private InteractionLoggingProvider interactionLogging;
    private ChatState chatState;

    /**
     * The byte[] is never read; only its static type picks this overload. Example: with three
     * Object-typed arguments, new Api2(a, b, c, (byte[]) null) lands here, while a bare null
     * fourth argument is a compile-time ambiguity among the six Object-triple forms.
     */
    public Api2(Object audioSessionHelper, Object holder, Object apiService, byte[] marker) {
        this.audioSessionHelper = audioSessionHelper;
        this.holder = holder;
        this.apiService = apiService;
    }

    /**
     * Takes only a short[] marker and assigns nothing, so every field of the result stays null.
     */
    public Api2(short[] marker) {
    }

    public Api2(Object value1, Object value2, Object userSettings, short[] marker) {
        this.value1 = value1;
        this.value2 = value2;
        this.userSettings = userSettings;
    }

    public Api2(BottomUiBinder bottomUiBinder, Fragment2 fragment, BottomSheetHost bottomSheetHost) {
        this.bottomUiBinder = bottomUiBinder;
        this.fragment = fragment;
        this.bottomSheetHost = bottomSheetHost;
    }

    public Api2(TimeSource timeSource, ConfigSource configSource) {
        this.timeSource = timeSource;
        this.configSource = configSource;
    }

    public Api2(Object dragTarget, Object watchLayoutState, Object commandRouter, int[] marker) {
        this.dragTarget = dragTarget;
        this.watchLayoutState = watchLayoutState;
        this.commandRouter = commandRouter;
    }

    public Api2(FixedList adapters) {
        this.adapters = adapters;
    }

    public Api2(SchedulerWrapper schedulerWrapper) {
        this.schedulerWrapper = schedulerWrapper;
    }

    public Api2(Object executor, Object clientService, Object runnable, char[] marker) {
        this.executor = executor;
        this.clientService = clientService;
        this.runnable = runnable;
    }

    public Api2(BaseProvider context, BaseProvider apiConfig, BaseProvider apiClient, char[] marker1, char[] marker2, byte[] marker3) {
        // The three trailing arrays are discarded; only the three BaseProvider arguments are kept.
        this.context = context;
        this.apiConfig = apiConfig;
        this.apiClient = apiClient;
    }

    public Api2(Context context, ImageLoader imageLoader, ThumbnailCache thumbnailCache) {
        this.contextValue = context;
        this.imageLoader = imageLoader;
        this.thumbnailCache = thumbnailCache;
    }

    public Api2(Object context, byte[] marker1, byte[] marker2) {
        this.contextValue2 = context;
    }

    public Api2(qua qua) {
        this.qua = qua;
    }

    public Api2(PlaybackPolicy playbackPolicy, qua qua, ConfigStore configStore) {
        this.playbackPolicy = playbackPolicy;
        this.qua = qua;
        this.configStore = configStore;
    }

    public Api2(beqo beqo, beqo apiConfig, beqo executor, int[] marker1, char[] marker2) {
        this.beqo = beqo;
        this.apiConfigValue = apiConfig;
        this.executorValue = executor;
    }

    public Api2(ErrorReporter boundErrorReporter, ElementsReporter elementsReporter, RuntimeLogger boundRuntimeLogger) {
        this.boundErrorReporter = boundErrorReporter;
        this.elementsReporter = elementsReporter;
        this.boundRuntimeLogger = boundRuntimeLogger;
    }

    public Api2(AccountProvider context, AccountProvider executor, AccountProvider accountSource, byte[] marker1, byte[] marker2, byte[] marker3) {
        // Parameter names differ from the targets: context goes to contextValue2Value and executor
        // to executorValue2, not to contextValue or executorValue.
        this.contextValue2Value = context;
        this.executorValue2 = executor;
        this.accountSource = accountSource;
    }

    public Api2(Provider2 accountStateSource, Provider2 provider2, AccountState accountState, CommandSettings commandSettings) {
        this.accountStateSource = accountStateSource;
        this.provider2 = provider2;
        this.accountState = accountState;
        this.commandSettings = commandSettings;
    }

    public Api2(HttpClient httpClient, Clock clock, AppState appState) {
        this.httpClient = httpClient;
        this.clock = clock;
        this.appState = appState;
    }

    public Api2(Context context, Object value) {
        this.contextValue = context;
        this.value = value;
    }

    public Api2(Object networkStatus, Object value, Object taskDispatcher, boolean[] booleanValues) {
        this.networkStatus = networkStatus;
        this.value = value;
        this.taskDispatcher = taskDispatcher;
        this.booleanValues = booleanValues;
    }

    public Api2(RequestSource requestSource, Executor executor) {
        this.requestSource = requestSource;
        this.executorValue2Value = executor;
    }

    public Api2(Api unauthenticatedApi, ContextHolder contextHolder) {
        this.unauthenticatedApi = unauthenticatedApi;
        this.contextHolder = contextHolder;
    }

    public Api2(PlaylistStore playlistStore) {
        this.playlistStore = playlistStore;
    }

    public Api2(Api baseApi, ContentRepository contentRepository) {
        // Example: new Api2(api, repo) with repo typed ContentRepository lands here. The same call
        // with repo typed Object goes to the (Api, Object) form and fills playerState instead;
        // both forms set baseApi.
        this.baseApi = baseApi;
        this.contentRepository = contentRepository;
    }

    public Api2(CommandHandler2 commandHandler, InteractionLoggingProvider interactionLogging, ChatState chatState) {
        this.commandHandler = commandHandler;
        this.interactionLogging = interactionLogging;
        this.chatState = chatState;
    }

    public Api2(Object value) {
        this.value = value;
    }

    public Api2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Api2(Api baseApi, Object playerState) {
        this.baseApi = baseApi;
        this.playerState = playerState;
    }

    /**
     * Second group of fields. beqo2, beqo3 and beqo4 are filled the same way by three constructors
     * that differ only in their unread markers (boolean[]; int[] plus byte[]; short[] plus
     * byte[]).
     */
    private beqo beqo2;
    private beqo beqo3;
    private beqo beqo4;
    private CommandRouter commandRouter2;
    private ModelStore modelStore;
    private Provider2 provider22;
    private DownloadsDataApi downloadsDataApi;
    private DownloadsDataApi downloadsDataApi2;
    private EventHub eventHub;
    private IdentityStore identityStore;
    private ExperimentFlags experimentFlags;

    /** Built by the graph at BindingRegistry.java:3808. */
    public Api2(beqo beqo2, beqo beqo3, beqo beqo4, boolean[] marker) {
        this.beqo2 = beqo2;
        this.beqo3 = beqo3;
        this.beqo4 = beqo4;
    }

    /** Built by the graph at BindingRegistry.java:7174. */
    public Api2(beqo beqo2, beqo beqo3, beqo beqo4, int[] marker, byte[] marker2) {
        this.beqo2 = beqo2;
        this.beqo3 = beqo3;
        this.beqo4 = beqo4;
    }

    /** Built by the graph at BindingRegistry.java:7188. */
    public Api2(beqo beqo2, beqo beqo3, beqo beqo4, short[] marker, byte[] marker2) {
        this.beqo2 = beqo2;
        this.beqo3 = beqo3;
        this.beqo4 = beqo4;
    }

    /** Built by the graph at BindingFactory2.java:5883. */
    public Api2(CommandRouter commandRouter2, ModelStore modelStore) {
        this.commandRouter2 = commandRouter2;
        this.modelStore = modelStore;
    }

    /** Built by the graph at BindingFactory2.java:9568. */
    public Api2(Provider2 provider22, DownloadsDataApi downloadsDataApi, DownloadsDataApi downloadsDataApi2) {
        // The two DownloadsDataApi arguments land in separate fields in argument order, so
        // swapping them at the call site still compiles.
        this.provider22 = provider22;
        this.downloadsDataApi = downloadsDataApi;
        this.downloadsDataApi2 = downloadsDataApi2;
    }

    /** Built by the graph at BindingFactory2.java:10018. */
    public Api2(EventHub eventHub, IdentityStore identityStore, ExperimentFlags experimentFlags, float[] marker) {
        this.eventHub = eventHub;
        this.identityStore = identityStore;
        this.experimentFlags = experimentFlags;
    }

    /**
     * A Context field distinct from contextValue; only the (Context, SettingsSource, OptionList)
     * constructor writes it.
     */
    private android.content.Context context2;
    private SettingsSource settingsSource;
    private OptionList optionList;
    private KeyedMap keyedMap;
    private KeyedMap keyedMap2;
    private ValueProvider valueProvider;
    private ValueProvider valueProvider2;
    private ValueProvider valueProvider3;
    private beqo beqo5;
    private beqo beqo6;
    private beqo beqo7;
    private AdTracker adTracker;
    private ProgressSession progressSession;
    private Clock clock2;
    private bcne bcne;
    private bcne bcne2;
    private java.util.Optional optional;
    private Object value3;
    private Object value4;
    private Object value5;
    private Class requestType;
    private Class responseType;
    private CommandSettings commandSettings2;

    /** Built by the graph at ActivityBindingsFactory.java:4947. */
    public Api2(android.content.Context context2, SettingsSource settingsSource, OptionList optionList) {
        this.context2 = context2;
        this.settingsSource = settingsSource;
        this.optionList = optionList;
    }

    /** Built by the graph at ActivityBindingsFactory.java:4967. */
    public Api2(KeyedMap keyedMap, KeyedMap keyedMap2, SettingsSource settingsSource) {
        // settingsSource is shared with the (Context, SettingsSource, OptionList) form. keyedMap
        // and keyedMap2 are both KeyedMap and are kept in argument order.
        this.keyedMap = keyedMap;
        this.keyedMap2 = keyedMap2;
        this.settingsSource = settingsSource;
    }

    /** Built by the graph at ActivityBindingsFactory.java:4989. */
    public Api2(ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, float[] marker) {
        // The float[] form and the byte[] plus char[] form fill the same three fields; their
        // markers only separate the overloads.
        this.valueProvider = valueProvider;
        this.valueProvider2 = valueProvider2;
        this.valueProvider3 = valueProvider3;
    }

    /** Built by the graph at ActivityBindingsFactory.java:5091. */
    public Api2(ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, byte[] marker, char[] marker2) {
        this.valueProvider = valueProvider;
        this.valueProvider2 = valueProvider2;
        this.valueProvider3 = valueProvider3;
    }

    /** Built by the graph at BindingRegistry.java:7143. */
    public Api2(beqo beqo5, beqo beqo6, beqo beqo7, char[] marker, byte[] marker2, byte[] marker3, byte[] marker4) {
        this.beqo5 = beqo5;
        this.beqo6 = beqo6;
        this.beqo7 = beqo7;
    }

    /** Built by the graph at BindingRegistry.java:14805. */
    public Api2(AdTracker adTracker, ProgressSession progressSession, Clock clock2) {
        // adTracker is also written by the (bcne, bcne, Optional, AdTracker) constructor. clock2
        // is separate from clock, which the (HttpClient, Clock, AppState) form fills.
        this.adTracker = adTracker;
        this.progressSession = progressSession;
        this.clock2 = clock2;
    }

    /** Built by the graph at BindingRegistry.java:14814. */
    public Api2(bcne bcne, bcne bcne2, java.util.Optional optional, AdTracker adTracker) {
        this.bcne = bcne;
        this.bcne2 = bcne2;
        // The Optional is stored as the given raw-typed reference; a null argument stays null
        // rather than becoming Optional.empty().
        this.optional = optional;
        this.adTracker = adTracker;
    }

    /** Built by the graph at BindingRegistry.java:14879. */
    public Api2(Object value3, Object value4, Object value5, float[] marker) {
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    /** Built by the graph at AppServiceBindings.java:6997. */
    public Api2(Class requestType, Class responseType, CommandSettings commandSettings2) {
        // requestType and responseType are raw Class values stored as given. commandSettings2 is
        // distinct from commandSettings, which the (Provider2, Provider2, AccountState,
        // CommandSettings) form sets.
        this.requestType = requestType;
        this.responseType = responseType;
        this.commandSettings2 = commandSettings2;
    }
}
