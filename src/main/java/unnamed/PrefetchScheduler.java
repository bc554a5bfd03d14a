/*
 * Holds the arguments of one of three constructors with three, eight and thirteen parameters, so
 * arity alone picks the form. Each form fills its own private fields, the rest stay null, and no
 * method reads them.
 */
package unnamed;

public class PrefetchScheduler {
    private Object imageCache;
    private Object executor;

    /**
     * Writes imageCache and executor; every field declared below stays null for objects built this
     * way.
     */
    public PrefetchScheduler(Object imageCache, Object executor, char[] marker2) {
        this.imageCache = imageCache;
        this.executor = executor;
    }
    /**
     * Fields declared after the first constructor have no initializers, so declaration order
     * changes nothing about what each constructor sets.
     */
    private PlayerEventBus playerEventBus;
    private Object playerController;
    private TaskScheduler mainScheduler;
    private Object sharedUserSettings;
    private NetworkConditions networkConditions;
    private PrefetchController prefetchController;
    private PlayabilityChecker playabilityChecker;
    private Object featureConfig;
    private Object runtimeConfig;
    private Object formatSource;
    private Object formatSink;
    private Object prefetchConnectivity;
    private Object cacheManager;
    private FormatFilter formatFilter;
    private Object prefetchPolicy;
    private Object prefetchListeners;
    private Object accountStore;
    private Object prefetchScheduler;
    private Object eventLogger;
    private Object config;
    private Object errorReporter;

    /**
     * Mixes typed and untyped parameters: typed ones such as the prefetch controller and
     * playability checker are checked at compile time, the Object ones are not.
     */
    public PrefetchScheduler(PlayerEventBus playerEventBus, Object playerController, TaskScheduler mainScheduler, Object sharedUserSettings, NetworkConditions networkConditions, PrefetchController prefetchController, PlayabilityChecker playabilityChecker, Object featureConfig) {
        this.playerEventBus = playerEventBus;
        this.playerController = playerController;
        this.mainScheduler = mainScheduler;
        this.sharedUserSettings = sharedUserSettings;
        this.networkConditions = networkConditions;
        this.prefetchController = prefetchController;
        this.playabilityChecker = playabilityChecker;
        this.featureConfig = featureConfig;
    }

    /**
     * All but formatFilter are Object, so arguments reach their fields purely by position;
     * swapping two would still compile and store them in the wrong fields.
     */
    public PrefetchScheduler(Object runtimeConfig, Object formatSource, Object formatSink, Object prefetchConnectivity, Object cacheManager, FormatFilter formatFilter, Object prefetchPolicy, Object prefetchListeners, Object accountStore, Object prefetchScheduler, Object eventLogger, Object config, Object errorReporter) {
        this.runtimeConfig = runtimeConfig;
        this.formatSource = formatSource;
        this.formatSink = formatSink;
        this.prefetchConnectivity = prefetchConnectivity;
        this.cacheManager = cacheManager;
        this.formatFilter = formatFilter;
        this.prefetchPolicy = prefetchPolicy;
        this.prefetchListeners = prefetchListeners;
        this.accountStore = accountStore;
        this.prefetchScheduler = prefetchScheduler;
        this.eventLogger = eventLogger;
        this.config = config;
        this.errorReporter = errorReporter;
    }
}
