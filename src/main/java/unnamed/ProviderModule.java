/*
 * Supplies dependency-graph bindings by name: eleven public Provider2 fields and a set of static
 * factory methods, each backed by UnjoinedProvider and keyed on a string that equals its own field
 * or method name. There are two shapes. Methods declared to return Provider2 build a new
 * UnjoinedProvider on each call, while methods declared to return a concrete type pass the name to
 * UnjoinedProvider.value and return its result unchanged. No method reads or writes shared state,
 * so calls can come in any order.
 */
package unnamed;

/**
 * The static methods are called as ProviderModule.name(module), with the module passed in
 * explicitly rather than through an instance call.
 */
public class ProviderModule {

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.
    public Provider2 activityContext = new UnjoinedProvider("activityContext");
    /**
     * Each field initialiser runs once per new ProviderModule, so two modules hold two distinct
     * provider objects under the same name. The fields are public and non-final, so graph code may
     * replace any of them after construction.
     */
    public Provider2 eventLoggerProvider = new UnjoinedProvider("eventLoggerProvider");
    public Provider2 hostProvider = new UnjoinedProvider("hostProvider");
    public Provider2 indexProvider = new UnjoinedProvider("indexProvider");
    public Provider2 lifecycleProvider = new UnjoinedProvider("lifecycleProvider");
    public Provider2 listProvider = new UnjoinedProvider("listProvider");
    public Provider2 mediaProvider = new UnjoinedProvider("mediaProvider");
    public Provider2 menuItemsProvider = new UnjoinedProvider("menuItemsProvider");
    public Provider2 notesProvider = new UnjoinedProvider("notesProvider");
    public Provider2 overlayProvider = new UnjoinedProvider("overlayProvider");
    public Provider2 thumbnailLoaderProvider = new UnjoinedProvider("thumbnailLoaderProvider");

    /**
     * In the value-returning form, the declared return type, here AccountChooser, is the static
     * type the caller gets; UnjoinedProvider.value is handed only the name string.
     */
    static AccountChooser accountChooser(ProviderModule module) { return UnjoinedProvider.value("accountChooser"); }
    /**
     * Each call constructs a new UnjoinedProvider, so two calls return objects that are not ==; a
     * caller that needs one shared provider must keep the first result.
     */
    static Provider2 anchorProvider(ProviderModule module) { return new UnjoinedProvider("anchorProvider"); }
    static Provider2 assetStoreProvider(ProviderModule module) { return new UnjoinedProvider("assetStoreProvider"); }
    static CastOptions castOptions(ProviderModule module) { return UnjoinedProvider.value("castOptions"); }
    static CastSession castSession(ProviderModule module) { return UnjoinedProvider.value("castSession"); }
    /**
     * The channel config, source and target providers are separate bindings whose name strings
     * differ only in the middle word.
     */
    static Provider2 channelConfigProvider(ProviderModule module) { return new UnjoinedProvider("channelConfigProvider"); }
    static Provider2 channelSourceProvider(ProviderModule module) { return new UnjoinedProvider("channelSourceProvider"); }
    static Provider2 channelTargetProvider(ProviderModule module) { return new UnjoinedProvider("channelTargetProvider"); }
    static Provider2 clipSourceProvider(ProviderModule module) { return new UnjoinedProvider("clipSourceProvider"); }
    static Provider2 commentsMonitorHostProvider(ProviderModule module) { return new UnjoinedProvider("commentsMonitorHostProvider"); }
    static ComponentRegistry componentRegistry(ProviderModule module) { return UnjoinedProvider.value("componentRegistry"); }
    /**
     * Both contextProvider and getContextProvider exist and build separate providers; their
     * differing name strings are what tells them apart at runtime.
     */
    static Provider2 contextProvider(ProviderModule module) { return new UnjoinedProvider("contextProvider"); }
    static AccessibilityNotifier createAccessibilityNotifier(ProviderModule module) { return UnjoinedProvider.value("createAccessibilityNotifier"); }
    /**
     * Returns a NowHolder, while createMiddleNowHolder and createStartNowHolder below are declared
     * as Object, so their callers must cast.
     */
    static NowHolder createEndNowHolder(ProviderModule module) { return UnjoinedProvider.value("createEndNowHolder"); }
    static EventRelay createEventRelay(ProviderModule module) { return UnjoinedProvider.value("createEventRelay"); }
    static GestureNotifier createGestureNotifier(ProviderModule module) { return UnjoinedProvider.value("createGestureNotifier"); }
    static MenuLayoutFactory createMenuLayoutFactory(ProviderModule module) { return UnjoinedProvider.value("createMenuLayoutFactory"); }
    static MenuNavigator createMenuNavigator(ProviderModule module) { return UnjoinedProvider.value("createMenuNavigator"); }
    static MenuSheetState createMenuSheetState(ProviderModule module) { return UnjoinedProvider.value("createMenuSheetState"); }
    static MenuViewUpdater createMenuViewUpdater(ProviderModule module) { return UnjoinedProvider.value("createMenuViewUpdater"); }
    /**
     * Declared as Object rather than NowHolder, so callers get no compile-time type and must cast
     * the result.
     */
    static Object createMiddleNowHolder(ProviderModule module) { return UnjoinedProvider.value("createMiddleNowHolder"); }
    static NowHolder createNowHolder(ProviderModule module) { return UnjoinedProvider.value("createNowHolder"); }
    static QueueJoiner createQueueJoiner(ProviderModule module) { return UnjoinedProvider.value("createQueueJoiner"); }
    static QuickToggler createQuickToggler(ProviderModule module) { return UnjoinedProvider.value("createQuickToggler"); }
    static ServiceHolder createServiceHolder(ProviderModule module) { return UnjoinedProvider.value("createServiceHolder"); }
    /**
     * Returns the same type, ViewPoolProvider, as createViewPoolProvider, so only the method name,
     * and the matching string, decides which binding a caller gets.
     */
    static ViewPoolProvider createSheetViewPoolProvider(ProviderModule module) { return UnjoinedProvider.value("createSheetViewPoolProvider"); }
    static Object createStartNowHolder(ProviderModule module) { return UnjoinedProvider.value("createStartNowHolder"); }
    /**
     * Returns a value directly, while getUploadRepository and uploadRepositoryProvider below
     * return Provider2 objects; these are three bindings with separate names.
     */
    static UploadRepository createUploadRepository(ProviderModule module) { return UnjoinedProvider.value("createUploadRepository"); }
    static ViewPoolProvider createViewPoolProvider(ProviderModule module) { return UnjoinedProvider.value("createViewPoolProvider"); }
    static ViewZoomHelper createViewZoomHelper(ProviderModule module) { return UnjoinedProvider.value("createViewZoomHelper"); }
    static Provider2 dataBinderProvider(ProviderModule module) { return new UnjoinedProvider("dataBinderProvider"); }
    static EventRecorder eventRecorder(ProviderModule module) { return UnjoinedProvider.value("eventRecorder"); }
    /**
     * Every method from here through getProviderZ follows the Provider2 shape, and each passes
     * exactly its own method name as the string.
     */
    static Provider2 getAccountActionBinder(ProviderModule module) { return new UnjoinedProvider("getAccountActionBinder"); }
    static Provider2 getAccountMultiplexer(ProviderModule module) { return new UnjoinedProvider("getAccountMultiplexer"); }
    static Provider2 getActionBinderProvider(ProviderModule module) { return new UnjoinedProvider("getActionBinderProvider"); }
    static Provider2 getActionHelper(ProviderModule module) { return new UnjoinedProvider("getActionHelper"); }
    static Provider2 getContentSource(ProviderModule module) { return new UnjoinedProvider("getContentSource"); }
    static Provider2 getContextProvider(ProviderModule module) { return new UnjoinedProvider("getContextProvider"); }
    static Provider2 getFeatureConfig(ProviderModule module) { return new UnjoinedProvider("getFeatureConfig"); }
    static Provider2 getFlyoutAnchor(ProviderModule module) { return new UnjoinedProvider("getFlyoutAnchor"); }
    static Provider2 getInlinePlayerSource(ProviderModule module) { return new UnjoinedProvider("getInlinePlayerSource"); }
    static Provider2 getItemRequest(ProviderModule module) { return new UnjoinedProvider("getItemRequest"); }
    static Provider2 getKeyGuard(ProviderModule module) { return new UnjoinedProvider("getKeyGuard"); }
    static Provider2 getMediaEnvironment(ProviderModule module) { return new UnjoinedProvider("getMediaEnvironment"); }
    static Provider2 getMenuNodeProvider(ProviderModule module) { return new UnjoinedProvider("getMenuNodeProvider"); }
    static Provider2 getMenuProvider(ProviderModule module) { return new UnjoinedProvider("getMenuProvider"); }
    static Provider2 getMenuTrackerProvider(ProviderModule module) { return new UnjoinedProvider("getMenuTrackerProvider"); }
    static Provider2 getPlaybackFeatureConfig(ProviderModule module) { return new UnjoinedProvider("getPlaybackFeatureConfig"); }
    static Provider2 getPlaybackGate(ProviderModule module) { return new UnjoinedProvider("getPlaybackGate"); }
    /**
     * The lettered names are used as they stand; pairs such as getProviderJ and getProviderJ2
     * differ only by a suffix, and that suffix in the string is what separates them at runtime.
     */
    static Provider2 getProviderA(ProviderModule module) { return new UnjoinedProvider("getProviderA"); }
    static Provider2 getProviderAa(ProviderModule module) { return new UnjoinedProvider("getProviderAa"); }
    static Provider2 getProviderAc(ProviderModule module) { return new UnjoinedProvider("getProviderAc"); }
    static Provider2 getProviderAd(ProviderModule module) { return new UnjoinedProvider("getProviderAd"); }
    static Provider2 getProviderAh(ProviderModule module) { return new UnjoinedProvider("getProviderAh"); }
    static Provider2 getProviderAi(ProviderModule module) { return new UnjoinedProvider("getProviderAi"); }
    static Provider2 getProviderB(ProviderModule module) { return new UnjoinedProvider("getProviderB"); }
    static Provider2 getProviderE(ProviderModule module) { return new UnjoinedProvider("getProviderE"); }
    static Provider2 getProviderF(ProviderModule module) { return new UnjoinedProvider("getProviderF"); }
    static Provider2 getProviderG(ProviderModule module) { return new UnjoinedProvider("getProviderG"); }
    static Provider2 getProviderH(ProviderModule module) { return new UnjoinedProvider("getProviderH"); }
    static Provider2 getProviderJ(ProviderModule module) { return new UnjoinedProvider("getProviderJ"); }
    /**
     * A new entry next to getProviderJ; it needs its own name string so it is not confused with
     * that binding.
     */
    static Provider2 getProviderJ2(ProviderModule module) { return new UnjoinedProvider("getProviderJ2"); }
    static Provider2 getProviderK(ProviderModule module) { return new UnjoinedProvider("getProviderK"); }
    static Provider2 getProviderK2(ProviderModule module) { return new UnjoinedProvider("getProviderK2"); }
    static Provider2 getProviderL(ProviderModule module) { return new UnjoinedProvider("getProviderL"); }
    static Provider2 getProviderM(ProviderModule module) { return new UnjoinedProvider("getProviderM"); }
    static Provider2 getProviderN(ProviderModule module) { return new UnjoinedProvider("getProviderN"); }
    /**
     * Paired with getProviderN in the same way, with a separate string and a separate provider per
     * call.
     */
    static Provider2 getProviderN2(ProviderModule module) { return new UnjoinedProvider("getProviderN2"); }
    static Provider2 getProviderO(ProviderModule module) { return new UnjoinedProvider("getProviderO"); }
    static Provider2 getProviderP(ProviderModule module) { return new UnjoinedProvider("getProviderP"); }
    static Provider2 getProviderP2(ProviderModule module) { return new UnjoinedProvider("getProviderP2"); }
    static Provider2 getProviderQ(ProviderModule module) { return new UnjoinedProvider("getProviderQ"); }
    static Provider2 getProviderQ2(ProviderModule module) { return new UnjoinedProvider("getProviderQ2"); }
    static Provider2 getProviderR(ProviderModule module) { return new UnjoinedProvider("getProviderR"); }
    static Provider2 getProviderR2(ProviderModule module) { return new UnjoinedProvider("getProviderR2"); }
    static Provider2 getProviderT(ProviderModule module) { return new UnjoinedProvider("getProviderT"); }
    static Provider2 getProviderU(ProviderModule module) { return new UnjoinedProvider("getProviderU"); }
    static Provider2 getProviderV(ProviderModule module) { return new UnjoinedProvider("getProviderV"); }
    static Provider2 getProviderW(ProviderModule module) { return new UnjoinedProvider("getProviderW"); }
    static Provider2 getProviderW2(ProviderModule module) { return new UnjoinedProvider("getProviderW2"); }
    static Provider2 getProviderX(ProviderModule module) { return new UnjoinedProvider("getProviderX"); }
    static Provider2 getProviderX2(ProviderModule module) { return new UnjoinedProvider("getProviderX2"); }
    static Provider2 getProviderY(ProviderModule module) { return new UnjoinedProvider("getProviderY"); }
    static Provider2 getProviderY2(ProviderModule module) { return new UnjoinedProvider("getProviderY2"); }
    static Provider2 getProviderZ(ProviderModule module) { return new UnjoinedProvider("getProviderZ"); }
    /**
     * Like the lettered providers, it builds a fresh UnjoinedProvider per call, named after the
     * method.
     */
    static Provider2 getRendererRegistry(ProviderModule module) { return new UnjoinedProvider("getRendererRegistry"); }
    static Provider2 getStateHelper(ProviderModule module) { return new UnjoinedProvider("getStateHelper"); }
    /**
     * The string is the method name, getUnit, not the return type UnitHelper; this method keeps
     * the same rule as the others.
     */
    static UnitHelper getUnit(ProviderModule module) { return UnjoinedProvider.value("getUnit"); }
    /**
     * Provider2 counterpart of createUploadRepository above; changing one does not affect the
     * other.
     */
    static Provider2 getUploadRepository(ProviderModule module) { return new UnjoinedProvider("getUploadRepository"); }
    static Provider2 getViewBinderProvider(ProviderModule module) { return new UnjoinedProvider("getViewBinderProvider"); }
    static Provider2 getWidgetController(ProviderModule module) { return new UnjoinedProvider("getWidgetController"); }
    static Provider2 getYoutubeUtil(ProviderModule module) { return new UnjoinedProvider("getYoutubeUtil"); }
    static Provider2 getZoneProvider(ProviderModule module) { return new UnjoinedProvider("getZoneProvider"); }
    static Provider2 guideChannelProvider(ProviderModule module) { return new UnjoinedProvider("guideChannelProvider"); }
    /**
     * The guide cache and guide layout are returned as values, while guideChannelProvider above is
     * a Provider2; callers of each shape must match the declared type.
     */
    static GuideEntryCache guideEntryCache(ProviderModule module) { return UnjoinedProvider.value("guideEntryCache"); }
    static GuideLayout guideLayout(ProviderModule module) { return UnjoinedProvider.value("guideLayout"); }
    static Provider2 headerBinderProvider(ProviderModule module) { return new UnjoinedProvider("headerBinderProvider"); }
    static LinkBuilder linkBuilder(ProviderModule module) { return UnjoinedProvider.value("linkBuilder"); }
    static Provider2 mediaSourceProvider(ProviderModule module) { return new UnjoinedProvider("mediaSourceProvider"); }
    static NavigationSource navigationSource(ProviderModule module) { return UnjoinedProvider.value("navigationSource"); }
    /**
     * Both onboardingInfo and signInOnboardingInfo return OnboardingInfo, so the compiler cannot
     * catch a call to the wrong one; only the name differs.
     */
    static OnboardingInfo onboardingInfo(ProviderModule module) { return UnjoinedProvider.value("onboardingInfo"); }
    /**
     * A direct OverlayRenderer value; overlayRendererProvider on the next line is a separate
     * Provider2 binding with its own name.
     */
    static OverlayRenderer overlayRenderer(ProviderModule module) { return UnjoinedProvider.value("overlayRenderer"); }
    static Provider2 overlayRendererProvider(ProviderModule module) { return new UnjoinedProvider("overlayRendererProvider"); }
    static PlaybackPresenter playbackPresenter(ProviderModule module) { return UnjoinedProvider.value("playbackPresenter"); }
    static PlaybackToggler playbackToggler(ProviderModule module) { return UnjoinedProvider.value("playbackToggler"); }
    static Provider2 preferenceStoreProvider(ProviderModule module) { return new UnjoinedProvider("preferenceStoreProvider"); }
    static Provider2 reportFormatterProvider(ProviderModule module) { return new UnjoinedProvider("reportFormatterProvider"); }
    static Provider2 sharedAssetStoreProvider(ProviderModule module) { return new UnjoinedProvider("sharedAssetStoreProvider"); }
    /**
     * Same return type as onboardingInfo, under a different name string.
     */
    static OnboardingInfo signInOnboardingInfo(ProviderModule module) { return UnjoinedProvider.value("signInOnboardingInfo"); }
    static Provider2 stringResolverProvider(ProviderModule module) { return new UnjoinedProvider("stringResolverProvider"); }
    static StyleFactory styleFactory(ProviderModule module) { return UnjoinedProvider.value("styleFactory"); }
    static Provider2 translationStoreProvider(ProviderModule module) { return new UnjoinedProvider("translationStoreProvider"); }
    static Provider2 uiHelperProvider(ProviderModule module) { return new UnjoinedProvider("uiHelperProvider"); }
    static Provider2 uploadRepositoryProvider(ProviderModule module) { return new UnjoinedProvider("uploadRepositoryProvider"); }
    static Provider2 userStoreProvider(ProviderModule module) { return new UnjoinedProvider("userStoreProvider"); }
    /**
     * Distinct from getViewBinderProvider; each builds its own provider under its own name.
     */
    static Provider2 viewBinderProvider(ProviderModule module) { return new UnjoinedProvider("viewBinderProvider"); }
    /**
     * The type parameter T is inferred from the caller's assignment target, so one method can feed
     * any declared type; a mismatch shows up only at runtime, as a ClassCastException where the
     * value is used.
     */
    static <T> T getUiHelper(ProviderModule module) { return UnjoinedProvider.value("getUiHelper"); }
    static <T> T uiHelper(ProviderModule module) { return UnjoinedProvider.value("uiHelper"); }
    /**
     * The same generic shape as uiHelper and getUiHelper, each with its own name string.
     */
    static <T> T dialogUiHelper(ProviderModule module) { return UnjoinedProvider.value("dialogUiHelper"); }
}
