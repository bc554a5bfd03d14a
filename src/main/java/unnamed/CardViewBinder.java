/*
 * Keeps the seventeen collaborators a card view binder is built with, each copied once by the
 * constructor into a final field; nothing else happens in this class.
 */
package unnamed;

import android.content.Context;

public class CardViewBinder {
    private final Context context;
    private final Object sessionStore;
    private final Object rendererRegistry;
    /**
     * featureConfig1 and featureConfig2 share a type, so only argument position tells them apart
     * and a swapped call still compiles.
     */
    private final FeatureConfig featureConfig1;
    private final Object playerExtensions;
    private final TextFormatCache textFormatCache;
    /**
     * Declared as Object rather than CardRenderer, so any value is accepted; code that reads its
     * fields must cast it first.
     */
    private final Object cardRenderer;
    private final Holder holder;
    private final PlaylistController playlistController;
    private final CommandHandler2 commandHandler;
    private final ImageLoader2 imageLoader;
    private final Object commandRouter;
    private final ActivityHost activityHost;
    private final FeatureConfig featureConfig2;
    private final WidgetController widgetController;
    private final DataSourceHelper dataSourceHelper;
    private final AdRequester adRequester;

    /**
     * Stores every argument without checking it, so nulls pass through; the fields are final, so
     * these references cannot change after construction.
     */
    public CardViewBinder(Context context, Object sessionStore, Object rendererRegistry, FeatureConfig featureConfig1, Object playerExtensions, TextFormatCache textFormatCache, Object cardRenderer, Holder holder, PlaylistController playlistController, CommandHandler2 commandHandler, ImageLoader2 imageLoader, Object commandRouter, ActivityHost activityHost, FeatureConfig featureConfig2, WidgetController widgetController, DataSourceHelper dataSourceHelper, AdRequester adRequester) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.rendererRegistry = rendererRegistry;
        this.featureConfig1 = featureConfig1;
        this.playerExtensions = playerExtensions;
        this.textFormatCache = textFormatCache;
        this.cardRenderer = cardRenderer;
        this.holder = holder;
        this.playlistController = playlistController;
        this.commandHandler = commandHandler;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.activityHost = activityHost;
        this.featureConfig2 = featureConfig2;
        this.widgetController = widgetController;
        this.dataSourceHelper = dataSourceHelper;
        this.adRequester = adRequester;
    }
}
