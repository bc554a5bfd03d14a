/*
 * The constructor copies its twenty-five arguments into public final fields of the same names, so
 * readers access them directly. Each reference is fixed once set, though the objects it points to
 * can still change. No argument is checked, so a null passed in stays null in its field.
 */
package unnamed;

import android.content.Context;

/** The dependencies the watch list's presenters are made with, in the constructor's order. */
public final class PresenterDependencies {
    public final Context context;
    public final ListOptions options;
    public final ImageLoader imageLoader;
    public final RendererRegistry rendererRegistry;
    public final ViewPoolProvider viewPoolProvider;
    public final InteractionLogger interactionLogger;
    public final ConfigStore configStore;
    /**
     * These four fields are held as Provider values rather than as the objects themselves.
     */
    public final Provider continuationLoader;
    public final Provider prefetcher;
    public final Provider visibilityTracker;
    public final Provider menuController;
    public final ContinuationHandler continuationHandler;
    public final AdsController adsController;
    public final ElementsRuntime elementsRuntime;
    /**
     * Three fields share the BinderFactory type (primary, secondary and header). Because the
     * constructor assigns them by position, swapping two of those arguments at a call site
     * compiles but mixes them up.
     */
    public final BinderFactory primaryBinderFactory;
    public final BinderFactory secondaryBinderFactory;
    /**
     * Held as a raw OptionalValue, so its element type is not checked at compile time.
     */
    public final OptionalValue optionalValue;
    public final LikeStore likeStore;
    public final StreamHolder streamHolder;
    public final CommandRouter commandRouter;
    public final OfflineStore offlineStore;
    public final SubscriptionScope scope;
    public final BinderFactory headerBinderFactory;
    /**
     * The two ObserverCell fields carry the same risk: they are assigned by position, so a swapped
     * pair goes unnoticed by the compiler.
     */
    public final ObserverCell primaryObserver;
    public final ObserverCell secondaryObserver;

    /**
     * The twenty-five positional parameters are split over two lines, and each is assigned one to
     * one below, with no defaults and no validation.
     */
    public PresenterDependencies(Context context, ListOptions options, ImageLoader imageLoader, RendererRegistry rendererRegistry, ViewPoolProvider viewPoolProvider, InteractionLogger interactionLogger, ConfigStore configStore, Provider continuationLoader, Provider prefetcher, Provider visibilityTracker, Provider menuController,
            ContinuationHandler continuationHandler, AdsController adsController, ElementsRuntime elementsRuntime, BinderFactory primaryBinderFactory, BinderFactory secondaryBinderFactory, OptionalValue optionalValue, LikeStore likeStore, StreamHolder streamHolder, CommandRouter commandRouter, OfflineStore offlineStore, SubscriptionScope scope, BinderFactory headerBinderFactory, ObserverCell primaryObserver, ObserverCell secondaryObserver) {
        this.context = context;
        this.options = options;
        this.imageLoader = imageLoader;
        this.rendererRegistry = rendererRegistry;
        this.viewPoolProvider = viewPoolProvider;
        this.interactionLogger = interactionLogger;
        this.configStore = configStore;
        this.continuationLoader = continuationLoader;
        this.prefetcher = prefetcher;
        this.visibilityTracker = visibilityTracker;
        this.menuController = menuController;
        this.continuationHandler = continuationHandler;
        this.adsController = adsController;
        this.elementsRuntime = elementsRuntime;
        this.primaryBinderFactory = primaryBinderFactory;
        this.secondaryBinderFactory = secondaryBinderFactory;
        this.optionalValue = optionalValue;
        this.likeStore = likeStore;
        this.streamHolder = streamHolder;
        this.commandRouter = commandRouter;
        this.offlineStore = offlineStore;
        this.scope = scope;
        this.headerBinderFactory = headerBinderFactory;
        this.primaryObserver = primaryObserver;
        this.secondaryObserver = secondaryObserver;
    }
}
