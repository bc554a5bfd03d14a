/*
 * Keeps twenty collaborators, from the Context and session store to the ad requester and error
 * reporter, in private final fields fixed at construction. The class has no other members.
 */
package unnamed;

import android.content.Context;

public class CardOverlayController {
    private final Context context;
    private final Object sessionStore;
    private final Object rendererRegistry;
    /**
     * featureConfig1 and featureConfig2 share the FeatureConfig type and sit far apart in the
     * parameter list, so only their position tells them apart. Passing the same instance for both
     * is accepted.
     */
    private final FeatureConfig featureConfig1;
    /**
     * This field, sessionStore, rendererRegistry, cardRenderer, commandRouter and eventDispatcher
     * are typed Object, so the compiler accepts any value for them.
     */
    private final Object playerExtensions;
    /**
     * imageLoader1 and imageLoader2 are declared with different types, ImageLoader and
     * ImageLoader2. The numbers mark separate parameters, not two values of one type.
     */
    private final ImageLoader imageLoader1;
    private final CommandHandler2 commandHandler;
    private final AccountGate accountGate;
    private final Object cardRenderer;
    private final Holder holder;
    private final PlaylistController playlistController;
    private final ImageLoader2 imageLoader2;
    private final Object commandRouter;
    private final ActivityHost activityHost;
    private final FeatureConfig featureConfig2;
    private final WidgetController widgetController;
    private final DataSourceHelper dataSourceHelper;
    private final AdRequester adRequester;
    private final Object eventDispatcher;
    private final ErrorReporter errorReporter;

    /**
     * Each final field must be assigned once before the constructor returns. Each is set from the
     * parameter of the same name, in declaration order, with no null check.
     */
    public CardOverlayController(Context context, Object sessionStore, Object rendererRegistry, FeatureConfig featureConfig1, Object playerExtensions, ImageLoader imageLoader1, CommandHandler2 commandHandler, AccountGate accountGate, Object cardRenderer, Holder holder, PlaylistController playlistController, ImageLoader2 imageLoader2, Object commandRouter, ActivityHost activityHost, FeatureConfig featureConfig2, WidgetController widgetController, DataSourceHelper dataSourceHelper, AdRequester adRequester, Object eventDispatcher, ErrorReporter errorReporter) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.rendererRegistry = rendererRegistry;
        this.featureConfig1 = featureConfig1;
        this.playerExtensions = playerExtensions;
        this.imageLoader1 = imageLoader1;
        this.commandHandler = commandHandler;
        this.accountGate = accountGate;
        this.cardRenderer = cardRenderer;
        this.holder = holder;
        this.playlistController = playlistController;
        this.imageLoader2 = imageLoader2;
        this.commandRouter = commandRouter;
        this.activityHost = activityHost;
        this.featureConfig2 = featureConfig2;
        this.widgetController = widgetController;
        this.dataSourceHelper = dataSourceHelper;
        this.adRequester = adRequester;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
    }
}
