/*
 * Gathers static factory methods that return plain Object, plus two public instance fields that
 * callers set and read directly; the static methods never touch those fields, so an instance is
 * needed only for the fields.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class OverlayModule {
    /**
     * Starts as null and nothing in this class assigns it, so whoever reads the field must set it
     * first.
     */
    public OverlaySubscriptionBinder subscriptionBinder;
    public SettingsPresenter settingsPresenter;

    /**
     * Returns Object, so callers cast the result to the type they expect, and a wrong cast shows
     * up only at run time as a ClassCastException.
     */
    public static Object create(CaptionOverlay captionOverlay, OverlayVisibility overlayVisibility, OverlayGroup overlayGroup, OverlayPositioner overlayPositioner) {
        throw new UnsupportedOperationException("OverlayModule.create is not shown in the first commit");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("OverlayModule.createDefault is not shown in the first commit");
    }

    /**
     * Takes four Provider2, five bcna and two UserSettings parameters, so same-typed arguments can
     * be swapped at a call site without a compile error; keep each in its named slot.
     */
    public static Object createOverlayManager(UserSettings userSettings1, ModelStore modelStore, Provider2 provider21, WindowEnvironment windowEnvironment, bcna bcna1, AdLayoutLoader adLayoutLoader, ConfigSource configSource, Provider2 provider22, KeyRouter keyRouter, GestureDetectorHelper gestureDetectorHelper, LocaleController localeController, VolumeAdapter volumeAdapter, KeyboardUtil keyboardUtil, AccessibilityReporter accessibilityReporter, bcna bcna2, HintManager hintManager, Provider2 provider23, LocaleChangeReceiver localeChangeReceiver, DownloadViewBinder downloadViewBinder, DownloadUiHelper downloadUiHelper, LanguageSettings languageSettings, ExternalLinkHandler externalLinkHandler, JobDispatcher jobDispatcher, KeyRequestTracker keyRequestTracker, JourneyInteractor journeyInteractor, DownloadHub downloadHub, Provider2 provider24, LayoutBuilder layoutBuilder, ZoomWatcher zoomWatcher, WindowObserver windowObserver, AccountWidgetInfo accountWidgetInfo, LanguageFeedbackWidget languageFeedbackWidget, CommandExecutor commandExecutor, UserSettings userSettings2, OverlayKeeper overlayKeeper, Settings settings, bcna bcna3, bcna bcna4, bcna bcna5, PlayerViewState playerViewState, ServiceLocator serviceLocator) {
        throw new UnsupportedOperationException("OverlayModule.createOverlayManager is not shown in the first commit");
    }

    /**
     * Its two bcna parameters share a type, so their order is checked only by position.
     */
    public static Object createSettingsOverlay(UserSettings userSettings, Provider2 provider2, ModelStore modelStore, bcna bcna1, bcna bcna2) {
        throw new UnsupportedOperationException("OverlayModule.createSettingsOverlay is not shown in the first commit");
    }

    public static Object provideOverlay(OverlayHost overlayHost) {
        throw new UnsupportedOperationException("OverlayModule.provideOverlay is not shown in the first commit");
    }
}
