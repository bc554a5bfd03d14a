package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The application graph's base: the accessors and injection methods that the graph (BindingRegistry)
 * implements for the application's components. Only the methods whose types exist are declared.
 */
public abstract class BaseComponents {
    public abstract ResourceProvider sharedResources();
    public abstract WeightedHistogram weightedHistogram();
    public abstract Preferences preferencesStore();
    public abstract EventSink getEventSink();
    public abstract ErrorReporter getErrorReporter();
    public abstract ExperimentFlags getExperimentFlags();
    public abstract OptionalValue getDefaultImage();
    public abstract OptionalValue getFallbackImage();
    public abstract OptionalValue getAbsentImage();
    public abstract PlaybackController getPlaybackController();
    public abstract Optional getOptionalOverride();
    public abstract Map getIntentHandlerMap();
    public abstract Map getWorkerMap();
    public abstract ExecutorService getBackgroundExecutor();
    public abstract ScheduledExecutorService getScheduledExecutor();
    public abstract Set getEmptySetA();
    public abstract Set getEmptySetB();
    public abstract Set getEmptySetC();
    public abstract PropertyValue createPropertyValue();
    public abstract void onStart();
    public abstract void onReady();
    public abstract void onAttach();
    public abstract void touchStartupTask();
    public abstract void runSetup();
    public abstract void runSecondarySetup();
}
