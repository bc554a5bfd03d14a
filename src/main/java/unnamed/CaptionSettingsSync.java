/*
 * Holds the sixteen collaborators passed to its constructor in private final fields, so each
 * reference is fixed for the object's whole life. The class has no other members.
 */
package unnamed;

public class CaptionSettingsSync {
    /**
     * Typed Object, as are watchTimeTracker and configValue, so the compiler accepts any value for
     * these three.
     */
    private final Object requestDispatcher;
    private final CaptionStyleStore captionStyleStore;
    private final TimeSource timeSource;
    private final HttpClientConfig httpClientConfig;
    private final InteractionLogger interactionLogger;
    private final Holder captionSettingsHolder;
    /**
     * Two keys of the same TypedKey type sit side by side, as do the two LanguagePicker fields
     * below. The constructor binds them by position only, so swapping the arguments still compiles
     * and swaps their roles.
     */
    private final TypedKey captionKey;
    private final TypedKey languageKey;
    private final TaskScheduler mainScheduler;
    private final LanguagePicker sourceLanguagePicker;
    private final LanguagePicker targetLanguagePicker;
    private final WallClock wallClock;
    private final Object watchTimeTracker;
    private final Object configValue;
    private final FeatureConfig captionFeatureConfig;
    private final BackgroundRunner backgroundRunner;

    /**
     * Each final field must be assigned exactly once, and each is set here from the matching
     * parameter. The request dispatcher, time source, HTTP config and logger arguments come in the
     * same relative order that CaptionTrackLoader and CaptionTranslationLoader take them.
     */
    public CaptionSettingsSync(Object requestDispatcher, CaptionStyleStore captionStyleStore, TimeSource timeSource, HttpClientConfig httpClientConfig, InteractionLogger interactionLogger, Holder captionSettingsHolder, TypedKey captionKey, TypedKey languageKey, TaskScheduler mainScheduler, LanguagePicker sourceLanguagePicker, LanguagePicker targetLanguagePicker, WallClock wallClock, Object watchTimeTracker, Object configValue, FeatureConfig captionFeatureConfig, BackgroundRunner backgroundRunner) {
        this.requestDispatcher = requestDispatcher;
        this.captionStyleStore = captionStyleStore;
        this.timeSource = timeSource;
        this.httpClientConfig = httpClientConfig;
        this.interactionLogger = interactionLogger;
        this.captionSettingsHolder = captionSettingsHolder;
        this.captionKey = captionKey;
        this.languageKey = languageKey;
        this.mainScheduler = mainScheduler;
        this.sourceLanguagePicker = sourceLanguagePicker;
        this.targetLanguagePicker = targetLanguagePicker;
        this.wallClock = wallClock;
        this.watchTimeTracker = watchTimeTracker;
        this.configValue = configValue;
        this.captionFeatureConfig = captionFeatureConfig;
        this.backgroundRunner = backgroundRunner;
    }
}
