/*
 * Holds the arguments of whichever constructor built it and declares no methods. Each constructor
 * writes only its own fields, so on any instance every other reference field is null and id is 0.
 * Several forms write the same field, such as provider21, threadPool or activityContext, so a set
 * field alone does not show which constructor ran. Overloads are told apart by arity, by argument
 * types, or by a trailing array whose type alone picks the form.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name ServiceBinder, in constructor forms that ServiceBinder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ServiceBinder2 {
    private AccountProvider commandHandler;
    private AccountProvider permissionState;
    private AccountProvider serviceConnection;
    private CommandHandler2 commandHandlerValue;
    private int id;
    private Object value;
    private StoreLoader storeLoader;
    private QueryService queryService;
    private Executor executor;
    private Provider2 provider21;
    private Provider2 provider22;
    private Provider2 provider23;
    private Object imageLoader;
    private Object commandExecutor;
    private Object commandHandlerValue2;
    private boolean[] booleanValues;
    private Provider2 provider2;
    private Clock clock;
    private Settings settings;
    private Object errorReporter;
    private Object settingsStore;
    private Object executorValue;
    private EventFilter eventFilter;
    private Context context;
    private beqo activityContext;
    private beqo presenter;
    private beqo fragmentManager;
    private beqo notification;
    private beqo commandExecutorValue;
    private TaskExecutor backgroundExecutor;
    private AccountState accountState;
    private AssetCache assetCache;
    private Executor threadPool;
    private DraftStore draftStore;
    private MediaRepository mediaRepository;
    private ProjectSaver projectSaver;
    private LegacyProvider reelService;
    private LegacyProvider reelConfig;
    private LegacyProvider reelServiceConfig;
    private AccountProvider provider2A2;
    private AccountProvider provider2B2;
    private AccountProvider provider2S;

    /**
     * This form has five parameters and the later AccountProvider form has four, so arity alone
     * decides where three account providers land. Here they go to commandHandler, permissionState
     * and serviceConnection; in the four-argument form they go to provider2A2, provider2B2 and
     * provider2S. The two arrays are not stored.
     */
    public ServiceBinder2(AccountProvider commandHandler, AccountProvider permissionState, AccountProvider serviceConnection, byte[] marker1, int[] marker2) {
        this.commandHandler = commandHandler;
        this.permissionState = permissionState;
        this.serviceConnection = serviceConnection;
    }

    /**
     * id is written only here; an instance built any other way keeps id at 0.
     */
    public ServiceBinder2(CommandHandler2 commandHandler, int id) {
        this.commandHandlerValue = commandHandler;
        this.id = id;
    }

    /**
     * Any single reference argument reaches this form. value is also written by the Context form,
     * which sets context as well.
     */
    public ServiceBinder2(Object value) {
        this.value = value;
    }

    public ServiceBinder2(StoreLoader storeLoader, QueryService queryService, Executor executor) {
        this.storeLoader = storeLoader;
        this.queryService = queryService;
        this.executor = executor;
    }

    /**
     * This form and the EventFilter form both write provider21 and provider22, so those fields do
     * not show which one ran; provider23 is set only here and eventFilter only there. Among
     * three-argument calls led by a Provider2, the second argument's type (Provider2, Clock or
     * EventFilter) picks the form.
     */
    public ServiceBinder2(Provider2 provider21, Provider2 provider22, Provider2 provider23) {
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
    }

    /**
     * Four constructors take three Objects and a trailing array, and they differ only in that
     * array's type: boolean[], int[], short[] or float[]. That type alone selects the form, so a
     * bare null in that slot is ambiguous and needs a cast such as (boolean[]) null. Only this
     * form stores its array, by reference, so later writes to it show here.
     */
    public ServiceBinder2(Object imageLoader, Object commandExecutor, Object commandHandler, boolean[] booleanValues) {
        this.imageLoader = imageLoader;
        this.commandExecutor = commandExecutor;
        this.commandHandlerValue2 = commandHandler;
        this.booleanValues = booleanValues;
    }

    public ServiceBinder2(Provider2 provider2, Clock clock, Settings settings) {
        this.provider2 = provider2;
        this.clock = clock;
        this.settings = settings;
    }

    /**
     * executor goes to executorValue, not to the Executor-typed executor field, which only the
     * StoreLoader form sets; executor2 is a third, separate field.
     */
    public ServiceBinder2(Object errorReporter, Object settingsStore, Object executor, int[] marker) {
        this.errorReporter = errorReporter;
        this.settingsStore = settingsStore;
        this.executorValue = executor;
    }

    public ServiceBinder2(Provider2 provider21, EventFilter eventFilter, Provider2 provider22) {
        this.provider21 = provider21;
        this.eventFilter = eventFilter;
        this.provider22 = provider22;
    }

    public ServiceBinder2(Context context, Object value) {
        this.context = context;
        this.value = value;
    }

    /**
     * Both beqo forms write activityContext, and arity picks which one runs. With five arguments
     * the second and third beqo go to presenter and fragmentManager; with four they go to
     * notification and commandExecutorValue.
     */
    public ServiceBinder2(beqo activityContext, beqo presenter, beqo fragmentManager, byte[] marker1, byte[] marker2) {
        this.activityContext = activityContext;
        this.presenter = presenter;
        this.fragmentManager = fragmentManager;
    }

    /**
     * commandExecutorValue is separate from the Object-typed commandExecutor field, which only the
     * boolean[] form sets.
     */
    public ServiceBinder2(beqo activityContext, beqo notification, beqo commandExecutor, byte[] marker) {
        this.activityContext = activityContext;
        this.notification = notification;
        this.commandExecutorValue = commandExecutor;
    }

    /**
     * assetCache is shared with the Executor, DraftStore and AssetCache form, which leaves
     * backgroundExecutor and accountState null.
     */
    public ServiceBinder2(TaskExecutor backgroundExecutor, AccountState accountState, AssetCache assetCache, char[] marker) {
        this.backgroundExecutor = backgroundExecutor;
        this.accountState = accountState;
        this.assetCache = assetCache;
    }

    /**
     * Three forms begin with an Executor and a DraftStore, and each writes threadPool and
     * draftStore. The third argument's type (MediaRepository, AssetCache or ProjectSaver) selects
     * the form and is the only other field set. Only the ProjectSaver form has no trailing array.
     */
    public ServiceBinder2(Executor threadPool, DraftStore draftStore, MediaRepository mediaRepository, char[] marker) {
        this.threadPool = threadPool;
        this.draftStore = draftStore;
        this.mediaRepository = mediaRepository;
    }

    public ServiceBinder2(Executor threadPool, DraftStore draftStore, AssetCache assetCache, char[] marker) {
        this.threadPool = threadPool;
        this.draftStore = draftStore;
        this.assetCache = assetCache;
    }

    public ServiceBinder2(Executor threadPool, DraftStore draftStore, ProjectSaver projectSaver) {
        this.threadPool = threadPool;
        this.draftStore = draftStore;
        this.projectSaver = projectSaver;
    }

    public ServiceBinder2(LegacyProvider reelService, LegacyProvider reelConfig, LegacyProvider reelServiceConfig, short[] marker1, byte[] marker2) {
        this.reelService = reelService;
        this.reelConfig = reelConfig;
        this.reelServiceConfig = reelServiceConfig;
    }

    public ServiceBinder2(AccountProvider provider2A2, AccountProvider provider2B2, AccountProvider provider2S, byte[] marker) {
        this.provider2A2 = provider2A2;
        this.provider2B2 = provider2B2;
        this.provider2S = provider2S;
    }

    private Object value2;
    private Object value3;
    private Object value4;
    private BaseProvider baseProvider;
    private BaseProvider baseProvider2;
    private BaseProvider baseProvider3;

    /** Built by the graph at AppServiceBindings.java:5182. */
    public ServiceBinder2(Object value2, Object value3, Object value4, short[] marker) {
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /** Built by the graph at AppServiceBindings.java:9898. */
    public ServiceBinder2(BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, byte[] marker, byte[] marker2, char[] marker3) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
    }

    private ServiceConfig serviceConfig;
    private java.util.concurrent.Executor executor2;
    private Object value5;
    private Object value6;
    private Object value7;

    /** Built by the graph at ActivityBindingsFactory.java:2744. */
    public ServiceBinder2(ServiceConfig serviceConfig, java.util.concurrent.Executor executor2) {
        this.serviceConfig = serviceConfig;
        this.executor2 = executor2;
    }

    /** Built by the graph at AppServiceBindings.java:9530. */
    public ServiceBinder2(Object value5, Object value6, Object value7, float[] marker) {
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }
}
