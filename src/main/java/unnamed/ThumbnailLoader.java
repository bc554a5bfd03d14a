package unnamed;

import java.time.Duration;
import java.util.Optional;

import java.util.HashSet;
import java.util.Set;

/**
 * Collects the disabled-feature set and the camera project state from two subscriptions, and runs
 * its follow-up only once both are available.
 */
public final class ThumbnailLoader {
  // Subtracted from the configured duration.
  private static final Duration DEFAULT_SLACK = Duration.ofSeconds(5);
  public Set allowedFeatures = new HashSet<>();
  public Optional projectState = Optional.empty();
  public boolean disabledFeaturesLoaded;
  public final ItemKey itemKey;
  public final Duration threshold;
  public static final int DEFAULT_MODE = 0;
  /** Where the availability setting is written (ActionConsumer10's default kind); not assigned in the first commit. */
  public SettingsPipeline pipeline;

  public ThumbnailLoader(
      SearchStore searchStore,
      ItemKeyResolver errorReporter,
      ServiceHolder serviceHolder,
      ProjectStateController projectStateController,
      SubscriptionHost events,
      DurationPreference preferences,
      ErrorReporter2 errorReporter2) {
    // Example: a configured 30000 ms gives a 25 s delay; a configured value under 5 s gives a
    // negative Duration.
    threshold = Duration.ofMillis(preferences.durationMillis()).minus(DEFAULT_SLACK);
    itemKey = errorReporter.keyFor(searchStore.get());
    events.subscribe(new StateSubscriber(this, serviceHolder, errorReporter2, 0));
    events.subscribe(new StateSubscriber((Object) this, (Object) projectStateController, (Object) errorReporter2, 2, (byte[]) null));
  }

  /**
   * The graph's form (SwitchingProvider case 436): its inputs are kept as given; the item key and
   * threshold that the first commit's form derives from its store and preferences are not derived
   * from these, and nothing is subscribed.
   */
  public Object[] graphInputs;

  public ThumbnailLoader(SearchStore searchStore, Clock clock, Optional2 source,
      ProjectStateController projectStateController, ThemeSource themeSource, Analytics analytics,
      ErrorReporter2 errorReporter2) {
    this.itemKey = null;
    this.threshold = null;
    this.graphInputs = new Object[] {searchStore, clock, source, projectStateController, themeSource, analytics, errorReporter2};
  }

  /** The graph's other form (BindingFactory's thumbnail loader with the elements renderer): its inputs are kept as given, as in the form above. */
  public ThumbnailLoader(android.content.Context context, ConnectivityMonitor connectivityMonitor, ClientLogger clientLogger,
      DialogHost dialogHost, EventHub eventDispatcher, AdFormatProvider adFormatProvider, Optional elementsRenderer) {
    this.itemKey = null;
    this.threshold = null;
    this.graphInputs = new Object[] {context, connectivityMonitor, clientLogger, dialogHost, eventDispatcher, adFormatProvider, elementsRenderer};
  }

  public static void logError(
      ErrorReporter2 errorReporter2, String message, Throwable e) {
    LogBuilder builder = LogEvent.builder();
    builder.setLevel(LogSeverity.ERROR_LEVEL_ERROR);
    builder.category = 40;
    builder.subcategory = 68;
    builder.setMessage("[ShortsCreation][Android]".concat(message));
    builder.setCause(e);
    errorReporter2.report(builder.build());
  }


  public final void update() {
    // Nothing runs until disabled features have loaded, and nothing runs while projectState is
    // empty.
    if (!disabledFeaturesLoaded) return;
    projectState.ifPresent(new ActionConsumer10(this, 20));
  }
}
