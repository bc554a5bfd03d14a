/*
 * Supplies a scope's bindings as placeholders keyed by name: five Provider2 fields created with
 * each instance, plus static lookups that each pass their own method name as the key. Seventy
 * static lookups return a new UnjoinedProvider on every call; five instead return
 * UnjoinedProvider.value(name), typed as ActionRouter, Object, VideoStreamSelector or
 * VideoSurfaceFactory. None of the static lookups reads its scope argument, so the result never
 * depends on which scope, or whether any, is passed in.
 */
package unnamed;

/**
 * The fields are public and non-final, so other code can replace a placeholder with another
 * provider on one instance; the static lookups offer no such hook, since they build a new object
 * each time.
 */
public class ScopeImpl {

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.
    public Provider2 clientLoggerBinding = new UnjoinedProvider("clientLoggerBinding");
    /**
     * Each field initializer runs per instance, so two ScopeImpl objects never share a field
     * provider, and replacing host on one leaves the other untouched.
     */
    public Provider2 host = new UnjoinedProvider("host");
    /**
     * Primary and secondary playlist bindings carry different name strings, so they stay separate
     * placeholders even though both are Provider2.
     */
    public Provider2 primaryPlaylistBinding = new UnjoinedProvider("primaryPlaylistBinding");
    public Provider2 secondaryPlaylistBinding = new UnjoinedProvider("secondaryPlaylistBinding");
    public Provider2 screenLoggerProvider = new UnjoinedProvider("screenLoggerProvider");
    /** The scope's fragment (ControllerFactoryImpl reads it); nothing in the first commit assigns it. */
    public ce fragment;

    /**
     * Returns the value for its name directly rather than a provider, typed as ActionRouter; as
     * everywhere here, the key string equals the method name, so renaming a method means changing
     * its string too.
     */
    static ActionRouter actionRouter(ScopeImpl scope) { return UnjoinedProvider.value("actionRouter"); }
    /**
     * Uses a different key than the clientLoggerBinding field, so this provider and that field are
     * never the same object; every call builds another one, so two calls never return the same
     * object.
     */
    static Provider2 clientLoggerProvider(ScopeImpl scope) { return new UnjoinedProvider("clientLoggerProvider"); }
    static Provider2 firstEntryProvider(ScopeImpl scope) { return new UnjoinedProvider("firstEntryProvider"); }
    static Provider2 footerHolderProvider(ScopeImpl scope) { return new UnjoinedProvider("footerHolderProvider"); }
    static Provider2 headerHolderProvider(ScopeImpl scope) { return new UnjoinedProvider("headerHolderProvider"); }
    static Provider2 holderSource(ScopeImpl scope) { return new UnjoinedProvider("holderSource"); }
    static Provider2 lifecycleSourceProvider(ScopeImpl scope) { return new UnjoinedProvider("lifecycleSourceProvider"); }
    static Provider2 mediaSessionStateProvider(ScopeImpl scope) { return new UnjoinedProvider("mediaSessionStateProvider"); }
    static Provider2 pageActionHandler(ScopeImpl scope) { return new UnjoinedProvider("pageActionHandler"); }
    static Provider2 pageActionHandlerProvider(ScopeImpl scope) { return new UnjoinedProvider("pageActionHandlerProvider"); }
    static Provider2 pageBinderProvider(ScopeImpl scope) { return new UnjoinedProvider("pageBinderProvider"); }
    static Provider2 pageIndexProvider(ScopeImpl scope) { return new UnjoinedProvider("pageIndexProvider"); }
    /**
     * A second ActionRouter lookup with its own key, so the panel router and the general router
     * stay distinct values.
     */
    static ActionRouter panelActionRouter(ScopeImpl scope) { return UnjoinedProvider.value("panelActionRouter"); }
    static Provider2 panelDispatcherProvider(ScopeImpl scope) { return new UnjoinedProvider("panelDispatcherProvider"); }
    static Provider2 panelGridProvider(ScopeImpl scope) { return new UnjoinedProvider("panelGridProvider"); }
    static Provider2 panelListProvider(ScopeImpl scope) { return new UnjoinedProvider("panelListProvider"); }
    static Provider2 panelModelProvider(ScopeImpl scope) { return new UnjoinedProvider("panelModelProvider"); }
    /**
     * The one lookup with no scope parameter; it builds a fresh provider each call like the rest.
     */
    static Provider2 panelSectionMap() { return new UnjoinedProvider("panelSectionMap"); }
    static Provider2 panelSectionProvider(ScopeImpl scope) { return new UnjoinedProvider("panelSectionProvider"); }
    static Provider2 playerMenuSourceProvider(ScopeImpl scope) { return new UnjoinedProvider("playerMenuSourceProvider"); }
    static Provider2 playerOverlayHostProvider(ScopeImpl scope) { return new UnjoinedProvider("playerOverlayHostProvider"); }
    /**
     * Primary, secondary and tertiary factory providers each have their own key, so one cannot
     * stand in for another.
     */
    static Provider2 primaryFactoryProvider(ScopeImpl scope) { return new UnjoinedProvider("primaryFactoryProvider"); }
    static Provider2 primaryHolderProvider(ScopeImpl scope) { return new UnjoinedProvider("primaryHolderProvider"); }
    static Provider2 primaryMenuProvider(ScopeImpl scope) { return new UnjoinedProvider("primaryMenuProvider"); }
    /**
     * Primary and secondary panel keys are separate lookups, each returning a new provider per
     * call.
     */
    static Provider2 primaryPanelKeys(ScopeImpl scope) { return new UnjoinedProvider("primaryPanelKeys"); }
    /**
     * The reel lookups that follow behave the same: the scope argument is ignored, so a provider
     * from one scope differs from another scope's only by identity.
     */
    static Provider2 reelAdOverlayProvider(ScopeImpl scope) { return new UnjoinedProvider("reelAdOverlayProvider"); }
    static Provider2 reelAdTrackerProvider(ScopeImpl scope) { return new UnjoinedProvider("reelAdTrackerProvider"); }
    static Provider2 reelAdapterProvider(ScopeImpl scope) { return new UnjoinedProvider("reelAdapterProvider"); }
    static Provider2 reelCommentCountProvider(ScopeImpl scope) { return new UnjoinedProvider("reelCommentCountProvider"); }
    static Provider2 reelCommentLoaderProvider(ScopeImpl scope) { return new UnjoinedProvider("reelCommentLoaderProvider"); }
    static Provider2 reelCommentStateProvider(ScopeImpl scope) { return new UnjoinedProvider("reelCommentStateProvider"); }
    static Provider2 reelCommentsProvider(ScopeImpl scope) { return new UnjoinedProvider("reelCommentsProvider"); }
    static Provider2 reelContainerProvider(ScopeImpl scope) { return new UnjoinedProvider("reelContainerProvider"); }
    static Provider2 reelEventSink(ScopeImpl scope) { return new UnjoinedProvider("reelEventSink"); }
    static Provider2 reelFeedbackStoreProvider(ScopeImpl scope) { return new UnjoinedProvider("reelFeedbackStoreProvider"); }
    static Provider2 reelFooterProvider(ScopeImpl scope) { return new UnjoinedProvider("reelFooterProvider"); }
    static Provider2 reelGestureProvider(ScopeImpl scope) { return new UnjoinedProvider("reelGestureProvider"); }
    static Provider2 reelHeaderProvider(ScopeImpl scope) { return new UnjoinedProvider("reelHeaderProvider"); }
    static Provider2 reelListenerProvider(ScopeImpl scope) { return new UnjoinedProvider("reelListenerProvider"); }
    static Provider2 reelPagerProvider(ScopeImpl scope) { return new UnjoinedProvider("reelPagerProvider"); }
    static Provider2 reelPlaybackManagerProvider(ScopeImpl scope) { return new UnjoinedProvider("reelPlaybackManagerProvider"); }
    static Provider2 reelPlayerControllerProvider(ScopeImpl scope) { return new UnjoinedProvider("reelPlayerControllerProvider"); }
    static Provider2 reelPlayerHostProvider(ScopeImpl scope) { return new UnjoinedProvider("reelPlayerHostProvider"); }
    static Provider2 reelPlayerStateProvider(ScopeImpl scope) { return new UnjoinedProvider("reelPlayerStateProvider"); }
    static Provider2 reelPlayerViewProvider(ScopeImpl scope) { return new UnjoinedProvider("reelPlayerViewProvider"); }
    static Provider2 reelQueueLoaderProvider(ScopeImpl scope) { return new UnjoinedProvider("reelQueueLoaderProvider"); }
    static Provider2 reelRequestDispatcherProvider(ScopeImpl scope) { return new UnjoinedProvider("reelRequestDispatcherProvider"); }
    static Provider2 reelScrollHandlerProvider(ScopeImpl scope) { return new UnjoinedProvider("reelScrollHandlerProvider"); }
    static Provider2 reelServiceConfigProvider(ScopeImpl scope) { return new UnjoinedProvider("reelServiceConfigProvider"); }
    static Provider2 reelServiceProvider(ScopeImpl scope) { return new UnjoinedProvider("reelServiceProvider"); }
    static Provider2 reelSurfaceHolderProvider(ScopeImpl scope) { return new UnjoinedProvider("reelSurfaceHolderProvider"); }
    static Provider2 reelTransitionProvider(ScopeImpl scope) { return new UnjoinedProvider("reelTransitionProvider"); }
    static Provider2 reelViewBinderProvider(ScopeImpl scope) { return new UnjoinedProvider("reelViewBinderProvider"); }
    static Provider2 reelVisibilityTrackerProvider(ScopeImpl scope) { return new UnjoinedProvider("reelVisibilityTrackerProvider"); }
    /**
     * Although named for the scope's disposables, it reads nothing from the scope passed in, so it
     * holds no link to that scope's state.
     */
    static Provider2 scopeDisposablesProvider(ScopeImpl scope) { return new UnjoinedProvider("scopeDisposablesProvider"); }
    static Provider2 scopeFactoryProvider(ScopeImpl scope) { return new UnjoinedProvider("scopeFactoryProvider"); }
    /**
     * scopeHost is a lookup with its own key, separate from the per-instance host field.
     */
    static Provider2 scopeHost(ScopeImpl scope) { return new UnjoinedProvider("scopeHost"); }
    static Provider2 secondaryFactoryProvider(ScopeImpl scope) { return new UnjoinedProvider("secondaryFactoryProvider"); }
    static Provider2 secondaryHolderProvider(ScopeImpl scope) { return new UnjoinedProvider("secondaryHolderProvider"); }
    static Provider2 secondaryMenuProvider(ScopeImpl scope) { return new UnjoinedProvider("secondaryMenuProvider"); }
    static Provider2 secondaryPanelKeys(ScopeImpl scope) { return new UnjoinedProvider("secondaryPanelKeys"); }
    static Provider2 sectionHolderProvider(ScopeImpl scope) { return new UnjoinedProvider("sectionHolderProvider"); }
    /**
     * The shorts lookups keep primary and secondary actions and lists under distinct keys, each a
     * new provider per call.
     */
    static Provider2 shortsFactoryWrapper(ScopeImpl scope) { return new UnjoinedProvider("shortsFactoryWrapper"); }
    static Provider2 shortsHeader(ScopeImpl scope) { return new UnjoinedProvider("shortsHeader"); }
    static Provider2 shortsInteractionHandler(ScopeImpl scope) { return new UnjoinedProvider("shortsInteractionHandler"); }
    static Provider2 shortsOverlay(ScopeImpl scope) { return new UnjoinedProvider("shortsOverlay"); }
    static Provider2 shortsPrimaryAction(ScopeImpl scope) { return new UnjoinedProvider("shortsPrimaryAction"); }
    static Provider2 shortsPrimaryList(ScopeImpl scope) { return new UnjoinedProvider("shortsPrimaryList"); }
    static Provider2 shortsSecondaryAction(ScopeImpl scope) { return new UnjoinedProvider("shortsSecondaryAction"); }
    static Provider2 shortsSecondaryList(ScopeImpl scope) { return new UnjoinedProvider("shortsSecondaryList"); }
    static Provider2 tertiaryFactoryProvider(ScopeImpl scope) { return new UnjoinedProvider("tertiaryFactoryProvider"); }
    static Provider2 thirdEntryProvider(ScopeImpl scope) { return new UnjoinedProvider("thirdEntryProvider"); }
    /**
     * Typed Object, so a caller must cast what it receives.
     */
    static Object uploadSource(ScopeImpl scope) { return UnjoinedProvider.value("uploadSource"); }
    /**
     * This lookup and the next return typed values rather than providers, like the two
     * ActionRouter lookups.
     */
    static VideoStreamSelector videoStreamSelector(ScopeImpl scope) { return UnjoinedProvider.value("videoStreamSelector"); }
    /**
     * The last of the five value lookups; its key, like the others', is its own method name.
     */
    static VideoSurfaceFactory videoSurfaceFactory(ScopeImpl scope) { return UnjoinedProvider.value("videoSurfaceFactory"); }
}
