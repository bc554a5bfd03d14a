/*
 * Holds the collaborators a card screen is built with: the constructor copies each of its
 * twenty-two arguments into the final field of the same name, and the class has no other members,
 * so it only keeps these references for whatever reads them.
 */
package unnamed;

import android.content.Context;

public class CardScreen {
    private final Context context;
    /**
     * Typed as Object, as are contentSource, rendererRegistry and eventDispatcher, so the compiler
     * accepts any value in these slots.
     */
    private final Object sessionStore;
    private final CommandHandler2 commandHandler;
    private final Object contentSource;
    private final Object rendererRegistry;
    /**
     * Two fields share the UnitFormatter type, as api1 and api2 below share Api, so only argument
     * position tells them apart; a caller that swaps them still compiles.
     */
    private final UnitFormatter unitFormatter1;
    private final ContentBinder contentBinder;
    private final NetworkState networkState;
    private final UnitFormatter unitFormatter2;
    private final TextFormatCache textFormatCache;
    private final AccessibilityNotifier accessibilityNotifier;
    private final GestureNotifier gestureNotifier;
    private final ViewZoomHelper viewZoomHelper;
    private final ViewFlags viewFlags;
    private final ViewOptions viewOptions;
    private final Api api1;
    private final FormatInfo formatInfo;
    private final Api api2;
    private final Object eventDispatcher;
    private final ErrorReporter errorReporter;
    private final DataSourceHelper dataSourceHelper;
    private final FeatureConfig featureConfig;

    /**
     * Assigns in declaration order with no null checks, so a null argument is stored as is and
     * only fails where that field is later used.
     */
    public CardScreen(Context context, Object sessionStore, CommandHandler2 commandHandler, Object contentSource, Object rendererRegistry, UnitFormatter unitFormatter1, ContentBinder contentBinder, NetworkState networkState, UnitFormatter unitFormatter2, TextFormatCache textFormatCache, AccessibilityNotifier accessibilityNotifier, GestureNotifier gestureNotifier, ViewZoomHelper viewZoomHelper, ViewFlags viewFlags, ViewOptions viewOptions, Api api1, FormatInfo formatInfo, Api api2, Object eventDispatcher, ErrorReporter errorReporter, DataSourceHelper dataSourceHelper, FeatureConfig featureConfig) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.contentSource = contentSource;
        this.rendererRegistry = rendererRegistry;
        this.unitFormatter1 = unitFormatter1;
        this.contentBinder = contentBinder;
        this.networkState = networkState;
        this.unitFormatter2 = unitFormatter2;
        this.textFormatCache = textFormatCache;
        this.accessibilityNotifier = accessibilityNotifier;
        this.gestureNotifier = gestureNotifier;
        this.viewZoomHelper = viewZoomHelper;
        this.viewFlags = viewFlags;
        this.viewOptions = viewOptions;
        this.api1 = api1;
        this.formatInfo = formatInfo;
        this.api2 = api2;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
        this.dataSourceHelper = dataSourceHelper;
        this.featureConfig = featureConfig;
    }
}
