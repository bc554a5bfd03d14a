/*
 * Holds the fourteen collaborators a highlight renderer is built from, ranging from an Android
 * context and preference store to gesture, hover and keyboard inputs and a header view. Each one
 * is kept in a final field exactly as passed.
 */
package unnamed;

import android.content.Context;

public class HighlightRenderer {
    private final Context context;
    private final PreferenceStore preferenceStore;
    private final HighlightConfig highlightConfig;
    /**
     * This field and hoverState are both ObservableValue, so only argument position tells them
     * apart; swapping the fourth and eleventh constructor arguments still compiles.
     */
    private final ObservableValue highlightValue;
    private final MarkupParser markupParser;
    private final UsageReporter usageReporter;
    private final SurfaceRegistry surfaceRegistry;
    private final WidgetHost widgetHost;
    private final GestureWatcher gestureWatcher;
    private final HoverTracker hoverTracker;
    private final ObservableValue hoverState;
    private final KeyboardShortcuts keyboardShortcuts;
    /**
     * Typed Object, so any value is accepted here with no compile-time check on its kind.
     */
    private final Object deviceProfile;
    private final HeaderView headerView;

    /**
     * Assigns each argument without checks, so a null argument is stored as null; because the
     * fields are final, this is the only place they are set.
     */
    public HighlightRenderer(Context context, PreferenceStore preferenceStore, HighlightConfig highlightConfig, ObservableValue highlightValue, MarkupParser markupParser, UsageReporter usageReporter, SurfaceRegistry surfaceRegistry, WidgetHost widgetHost, GestureWatcher gestureWatcher, HoverTracker hoverTracker, ObservableValue hoverState, KeyboardShortcuts keyboardShortcuts, Object deviceProfile, HeaderView headerView) {
        this.context = context;
        this.preferenceStore = preferenceStore;
        this.highlightConfig = highlightConfig;
        this.highlightValue = highlightValue;
        this.markupParser = markupParser;
        this.usageReporter = usageReporter;
        this.surfaceRegistry = surfaceRegistry;
        this.widgetHost = widgetHost;
        this.gestureWatcher = gestureWatcher;
        this.hoverTracker = hoverTracker;
        this.hoverState = hoverState;
        this.keyboardShortcuts = keyboardShortcuts;
        this.deviceProfile = deviceProfile;
        this.headerView = headerView;
    }
}
