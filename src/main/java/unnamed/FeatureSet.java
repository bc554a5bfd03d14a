/*
 * Bundles twenty-six Provider2 references and one plain Object. The single constructor sets all of
 * them once, positionally, into private fields. The class has no getters or other methods and
 * never reads its own fields back. Whatever holds the instance treats it only as one object
 * carrying these references.
 */
package unnamed;

public class FeatureSet {
    private Provider2 featureSource;
    private Provider2 featureStore;
    /**
     * The only field not typed Provider2: it takes the third constructor argument as any Object,
     * with no type check.
     */
    private Object value;
    private Provider2 featureCache;
    private Provider2 flagChecker;
    private Provider2 featureClient;
    private Provider2 initializer;
    private Provider2 featureLogger;
    private Provider2 commandRouter;
    private Provider2 featureMonitor;
    /**
     * Named after its type rather than a role; it is filled from the eleventh argument, between
     * featureMonitor and featureRegistry.
     */
    private Provider2 provider2;
    private Provider2 featureRegistry;
    private Provider2 commandOptions;
    private Provider2 featureFetcher;
    private Provider2 featureParser;
    private Provider2 featureWriter;
    private Provider2 featureReader;
    private Provider2 featureIndex;
    private Provider2 featureSync;
    private Provider2 commandSettings;
    private Provider2 featureState;
    private Provider2 featureListener;
    private Provider2 featureObserver;
    private Provider2 featureTracker;
    private Provider2 featureUpdater;
    private Provider2 featureResolver;
    private Provider2 featureValidator;

    /**
     * Arguments are matched to fields purely by position: featureSource first, value third,
     * featureValidator twenty-seventh. Because twenty-six of them share the type Provider2, two
     * swapped arguments still compile and land in the wrong fields, so callers must keep this
     * exact order. Nothing is null-checked, so a null argument simply stays null in its field.
     */
    public FeatureSet(Provider2 featureSource, Provider2 featureStore, Object value, Provider2 featureCache, Provider2 flagChecker, Provider2 featureClient, Provider2 initializer, Provider2 featureLogger, Provider2 commandRouter, Provider2 featureMonitor, Provider2 provider2, Provider2 featureRegistry, Provider2 commandOptions, Provider2 featureFetcher, Provider2 featureParser, Provider2 featureWriter, Provider2 featureReader, Provider2 featureIndex, Provider2 featureSync, Provider2 commandSettings, Provider2 featureState, Provider2 featureListener, Provider2 featureObserver, Provider2 featureTracker, Provider2 featureUpdater, Provider2 featureResolver, Provider2 featureValidator) {
        this.featureSource = featureSource;
        this.featureStore = featureStore;
        this.value = value;
        this.featureCache = featureCache;
        this.flagChecker = flagChecker;
        this.featureClient = featureClient;
        this.initializer = initializer;
        this.featureLogger = featureLogger;
        this.commandRouter = commandRouter;
        this.featureMonitor = featureMonitor;
        this.provider2 = provider2;
        this.featureRegistry = featureRegistry;
        this.commandOptions = commandOptions;
        this.featureFetcher = featureFetcher;
        this.featureParser = featureParser;
        this.featureWriter = featureWriter;
        this.featureReader = featureReader;
        this.featureIndex = featureIndex;
        this.featureSync = featureSync;
        this.commandSettings = commandSettings;
        this.featureState = featureState;
        this.featureListener = featureListener;
        this.featureObserver = featureObserver;
        this.featureTracker = featureTracker;
        this.featureUpdater = featureUpdater;
        this.featureResolver = featureResolver;
        this.featureValidator = featureValidator;
    }
}
