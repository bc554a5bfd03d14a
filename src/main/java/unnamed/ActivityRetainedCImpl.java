/*
 * Serves as the retained-scope component that fragments and switching providers read their
 * bindings from. Its state is public fields, nested scope objects and accessor methods. The scope
 * objects are created once per instance, in field-declaration order. Each Provider2 field starts
 * as an UnjoinedProvider labelled with its own name, and because those fields are not final,
 * whatever wires the component can replace them. The static accessors take the component as an
 * argument, but nearly all of them ignore it and return either a fresh UnjoinedProvider or the
 * result of UnjoinedProvider.value under their own label.
 */
package unnamed;

/**
 * The class is not final and has only the implicit no-argument constructor. Building one therefore
 * just runs the field initializers below; nothing is passed in, and every link to another
 * component arrives later through field assignment.
 */
public class ActivityRetainedCImpl {
    /** The components a fragment of this graph is injected from (InjectableFragmentBase). */
    public Object appComponent;
    /**
     * Left null until something assigns it. This ActivityScope slot is not created here, unlike
     * the final field b further down, so reading through it before wiring throws
     * NullPointerException.
     */
    public ActivityScope activityComponent;
    /**
     * An untyped slot that stays null until assigned. Readers must cast it to whatever type the
     * assigner stored, and a wrong cast fails with ClassCastException in the reader.
     */
    public Object fragmentComponent;
    /**
     * Another Object-typed component slot. No code in this class assigns it, so it reads as null
     * unless the wiring code sets it.
     */
    public Object retainedComponent;

    /** The scopes and bindings ShortsEditThumbnailFragment's injection reads on this component (not joined: nothing in the
     * first commit assigns them; the fragment instance stays unset). */
    public bcnc fragmentInstance;
    /**
     * Typed beqo and left null, like fragmentInstance; it has no initializer, unlike the Provider2
     * fields that follow.
     */
    public beqo dependencyProvider;
    /**
     * Final, so the AccountScope object itself cannot be swapped, but its public
     * searchStoreProvider can be. An assignment made through accountComponent is seen by every
     * holder of this component.
     */
    public final AccountScope accountComponent = new AccountScope();
    /**
     * This ApplicationScope is separate from parentComponent further down. Each is built here with
     * its own RootScope, so a provider assigned on one is not visible through the other.
     */
    public final ApplicationScope applicationComponent = new ApplicationScope();
    /**
     * Each Provider2 field in this run starts as its own UnjoinedProvider, carrying the field's
     * name as its label. Being public and not final, any of them can be replaced with a working
     * Provider2 before injection reads it. A reader that copied the old reference keeps the old
     * object.
     */
    public Provider2 buttonControllerFactoryProvider = new UnjoinedProvider("buttonControllerFactoryProvider");
    public Provider2 editPresenterProvider = new UnjoinedProvider("editPresenterProvider");
    public Provider2 projectStateControllerProvider = new UnjoinedProvider("projectStateControllerProvider");
    /**
     * The static serviceHolderProvider(retained) accessor further down does not return this field;
     * it builds a new UnjoinedProvider on every call. Assigning this field therefore leaves that
     * accessor's result unchanged.
     */
    public Provider2 serviceHolderProvider = new UnjoinedProvider("serviceHolderProvider");
    public Provider2 editorSessionProvider = new UnjoinedProvider("editorSessionProvider");
    public Provider2 stickerPlayerHelperFactoryProvider = new UnjoinedProvider("stickerPlayerHelperFactoryProvider");
    public Provider2 panelBuilderProvider = new UnjoinedProvider("panelBuilderProvider");
    public Provider2 overlayPresenterFactoryProvider = new UnjoinedProvider("overlayPresenterFactoryProvider");
    public Provider2 playbackListenerRegistryProvider = new UnjoinedProvider("playbackListenerRegistryProvider");
    public Provider2 stickerPlayerConfigsProvider = new UnjoinedProvider("stickerPlayerConfigsProvider");

    /**
     * Returns whatever UnjoinedProvider.value gives for the label fragmentArguments, with the
     * generic result inferred as Bundle from this method's return type. No Bundle is stored on the
     * component, so every call goes back through that static method.
     */
    public android.os.Bundle fragmentArguments() {
        return UnjoinedProvider.value("fragmentArguments");
    }

    /** The activity scope: its loading indicator, state restorer and edit context. */
    public static class ActivityScope {
        /**
         * Declared as bcne but initialized with an UnjoinedProvider, so UnjoinedProvider must be
         * assignable to bcne as well as to Provider2. Changing either type's hierarchy breaks this
         * line at compile time.
         */
        public bcne loadingIndicatorProvider = new UnjoinedProvider("loadingIndicatorProvider");
        /**
         * ActivityScope is a static nested class, so nothing ties an instance to the component
         * that holds it. Its stateRestorerProvider is per instance, and wiring it on b does not
         * affect activityComponent, or the reverse.
         */
        public Provider2 stateRestorerProvider = new UnjoinedProvider("stateRestorerProvider");

        /**
         * Forwards the label editContext to UnjoinedProvider.value on each call. Nothing is cached
         * here, so repeated calls repeat that call.
         */
        public EditContext editContext() {
            return UnjoinedProvider.value("editContext");
        }

        // Read under these renamed names by HiltInjectedFragment2's injection (as b).
        public Provider2 aX = new UnjoinedProvider("aX");
        /**
         * These short-named fields are single Provider2 references like the named ones above.
         * Replacing one after a reader has fetched it does not change what that reader already
         * holds.
         */
        public Provider2 aY = new UnjoinedProvider("aY");
        public Provider2 bv = new UnjoinedProvider("bv");
        public Provider2 bt = new UnjoinedProvider("bt");
        public Provider2 bp = new UnjoinedProvider("bp");
        public Provider2 bo = new UnjoinedProvider("bo");
        public Provider2 C = new UnjoinedProvider("C");
        public Provider2 j = new UnjoinedProvider("j");
        public Provider2 p = new UnjoinedProvider("p");
        /**
         * The generic accessors l, Q, i, eY and r let each caller fix T through the type it
         * expects, with an unchecked conversion. A wrong expectation surfaces as
         * ClassCastException where the caller uses the result, not inside the accessor.
         */
        public <T> T l() { return UnjoinedProvider.value("l"); }
        public <T> T Q() { return UnjoinedProvider.value("Q"); }
        public <T> T i() { return UnjoinedProvider.value("i"); }
        public <T> T eY() { return UnjoinedProvider.value("eY"); }
        public <T> T r() { return UnjoinedProvider.value("r"); }
    }

    /** The account scope: its search store. */
    public static final class AccountScope {
        /**
         * AccountScope holds one mutable provider. It is final and static, and in this code it is
         * created only by the accountComponent initializer.
         */
        public Provider2 searchStoreProvider = new UnjoinedProvider("searchStoreProvider");
    }

    /** The application scope: its error reporter and scheduler, and the root component's extension registry. */
    public static final class ApplicationScope {
        /**
         * Every ApplicationScope builds its own set of providers. applicationComponent and
         * parentComponent therefore start with separate objects even where the labels match, so a
         * matching label does not mean a shared binding.
         */
        public Provider2 errorReporterProvider = new UnjoinedProvider("errorReporterProvider");
        public Provider2 schedulerProvider = new UnjoinedProvider("schedulerProvider");
        /**
         * Final and created per ApplicationScope. Two ApplicationScopes on one component therefore
         * mean two RootScopes, whose extensionRegistryProvider fields must be wired independently.
         */
        public final RootScope rootComponent = new RootScope();
        // Read under these renamed names by HiltInjectedFragment2's injection (as parentComponent); jc is read as a value.
        public Provider2 ky = new UnjoinedProvider("ky");
        public Provider2 I = new UnjoinedProvider("I");
        public Provider2 G = new UnjoinedProvider("G");
        public Provider2 aQ = new UnjoinedProvider("aQ");
        public Provider2 di = new UnjoinedProvider("di");
        public Provider2 J = new UnjoinedProvider("J");
        public Provider2 bc = new UnjoinedProvider("bc");
        public Provider2 g = new UnjoinedProvider("g");
        public Provider2 kW = new UnjoinedProvider("kW");
        public Provider2 kV = new UnjoinedProvider("kV");
        public Provider2 jt = new UnjoinedProvider("jt");
        public Provider2 k = new UnjoinedProvider("k");
        /**
         * A plain Object field with no initializer, so it reads as null until assigned. Unlike the
         * Provider2 fields around it, it has no labelled UnjoinedProvider, and a reader simply
         * gets null.
         */
        public Object jc;
    }

    /** The root component: its extension registry. */
    public static final class RootScope {
        /**
         * RootScope is reached only through an ApplicationScope's rootComponent. Like the other
         * nested scopes, its fields belong to the instance, so each ApplicationScope's root is
         * wired on its own.
         */
        public Provider2 extensionRegistryProvider = new UnjoinedProvider("extensionRegistryProvider");
        // Read under these renamed names by HiltInjectedFragment2's injection; ei and eq are read as values.
        public Provider2 U = new UnjoinedProvider("U");
        public Provider2 ez = new UnjoinedProvider("ez");
        public Provider2 aS = new UnjoinedProvider("aS");
        public Provider2 cZ = new UnjoinedProvider("cZ");
        public Provider2 bY = new UnjoinedProvider("bY");
        public Provider2 cv = new UnjoinedProvider("cv");
        /**
         * ei and eq, like jc, have no initializer and read as null until something assigns them.
         */
        public Object ei;
        public Object eq;
        /**
         * Generic like the ActivityScope accessors: the caller's expected type fixes T, and a
         * mismatch shows up as ClassCastException at the caller.
         */
        public <T> T ra() { return UnjoinedProvider.value("ra"); }
    }

    /** The scopes and bindings HiltInjectedFragment2's injection (of the renamed fragment subclass lng) reads under the
     * renamed names (not joined: nothing in the first commit assigns them). */
    public final ApplicationScope parentComponent = new ApplicationScope();
    /**
     * A second activity scope beside activityComponent. It is final and created with the
     * component, so it is never null, whereas activityComponent can be. Assignments made through b
     * do not reach activityComponent.
     */
    public final ActivityScope b = new ActivityScope();
    /**
     * The AccountIdScope object is final, but its c provider is not, so wiring goes through eb.c.
     */
    public final AccountIdScope eb = new AccountIdScope();
    /**
     * w, x, y, z, cQ and u are outer-level Provider2 fields. Each starts labelled with its own
     * name and can be replaced independently of the nested scopes.
     */
    public Provider2 w = new UnjoinedProvider("w");
    public Provider2 x = new UnjoinedProvider("x");
    public Provider2 y = new UnjoinedProvider("y");
    public Provider2 z = new UnjoinedProvider("z");
    public Provider2 cQ = new UnjoinedProvider("cQ");
    public Provider2 u = new UnjoinedProvider("u");
    /**
     * Each outer generic accessor passes its own name to UnjoinedProvider.value. The outer r() and
     * ActivityScope's r() send the same label, r, but are reached through different objects
     * (retained.r() versus retained.b.r()) and share no state in this class.
     */
    public <T> T fE() { return UnjoinedProvider.value("fE"); }
    public <T> T r() { return UnjoinedProvider.value("r"); }
    public <T> T fZ() { return UnjoinedProvider.value("fZ"); }
    public <T> T s() { return UnjoinedProvider.value("s"); }

    /** The scope whose c HiltInjectedFragment2 reads for the account id. */
    public static final class AccountIdScope {
        /**
         * A single mutable provider. AccountIdScope is final and, in this code, created only by
         * the eb initializer.
         */
        public Provider2 c = new UnjoinedProvider("c");
    }

    /** The activity module whose providers SwitchingProvider reads on this component (not joined: nothing in the first commit assigns them). */
    public final ActivityModule activityModule = new ActivityModule();

    /** The activity module: the item request and item mapper providers and the optional source. */
    public static final class ActivityModule {
        /**
         * This nested ActivityModule shadows the top-level ActivityModule inside
         * ActivityRetainedCImpl. Here the simple name means this holder of providers, so any use
         * of the top-level static providers, such as provideWindowManager, from within this class
         * needs the package-qualified name.
         */
        public Provider2 itemRequestProvider = new UnjoinedProvider("itemRequestProvider");
        public Provider2 itemMapperProvider = new UnjoinedProvider("itemMapperProvider");

        /**
         * Calls UnjoinedProvider.value with the label getSource on every call and returns the
         * result as a Source. Readers then call asOptional on it, so the Optional they see comes
         * entirely from that returned object.
         */
        public Source getSource() {
            return UnjoinedProvider.value("getSource");
        }
    }

    /** A source read as an optional (SwitchingProvider case 1176's thumbnail source). */
    public interface Source {
        /**
         * Returns a raw java.util.Optional, so callers must cast the contained value. An empty
         * Optional means there is no value, and calling get on it throws NoSuchElementException.
         */
        java.util.Optional asOptional();
    }

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.
    public Provider2 thumbnailLoaderProvider = new UnjoinedProvider("thumbnailLoaderProvider");
    /** The singleton component as FilmstripSectionHolder reads it: its adapter factory (not joined). */
    public final SingletonScope singletonCImpl = new SingletonScope();

    /**
     * Static like the other nested scopes, so it holds no link back to this component. It is
     * reached through the final singletonCImpl field, and only its adapterFactoryProvider can
     * change.
     */
    public static final class SingletonScope {
        public Provider2 adapterFactoryProvider = new UnjoinedProvider("adapterFactoryProvider");
    }
    /**
     * bottomUiBinderProvider, playlistControllerProvider and presenterProvider are the fields that
     * static accessors further down return directly. Replacing one of these three does change what
     * those accessors give to later callers.
     */
    public Provider2 bottomUiBinderProvider = new UnjoinedProvider("bottomUiBinderProvider");
    public Provider2 clientLoggerProvider = new UnjoinedProvider("clientLoggerProvider");
    public Provider2 contentBinderProvider = new UnjoinedProvider("contentBinderProvider");
    public Provider2 creationDialogProvider = new UnjoinedProvider("creationDialogProvider");
    public Provider2 credentialsProvider = new UnjoinedProvider("credentialsProvider");
    public Provider2 destinationProviderA = new UnjoinedProvider("destinationProviderA");
    public Provider2 destinationProviderB = new UnjoinedProvider("destinationProviderB");
    public Provider2 fallbackValueProvider = new UnjoinedProvider("fallbackValueProvider");
    public Provider2 itemRepositoryProvider = new UnjoinedProvider("itemRepositoryProvider");
    public Provider2 playbackControllerProvider = new UnjoinedProvider("playbackControllerProvider");
    public Provider2 playlistControllerProvider = new UnjoinedProvider("playlistControllerProvider");
    public Provider2 presenterProvider = new UnjoinedProvider("presenterProvider");
    /**
     * projectStateProvider, projectStateProvider2 and projectStateProvider3 are three independent
     * fields of one type. Assigning to the wrong one compiles, so wiring has to follow the names
     * exactly.
     */
    public Provider2 projectStateProvider = new UnjoinedProvider("projectStateProvider");
    public Provider2 projectStateProvider2 = new UnjoinedProvider("projectStateProvider2");
    public Provider2 projectStateProvider3 = new UnjoinedProvider("projectStateProvider3");
    public Provider2 screenLoggerProvider = new UnjoinedProvider("screenLoggerProvider");
    public Provider2 settingsStoreProvider = new UnjoinedProvider("settingsStoreProvider");
    public Provider2 themeSourceProvider = new UnjoinedProvider("themeSourceProvider");

    /**
     * These instance get-methods build a new UnjoinedProvider on each call instead of keeping one
     * in a field. Two calls never return the same object, and nothing assigned on the component
     * changes what they return.
     */
    public Provider2 getItemStore() { return new UnjoinedProvider("getItemStore"); }
    public Provider2 getItemsKey() { return new UnjoinedProvider("getItemsKey"); }
    public Provider2 getMap() { return new UnjoinedProvider("getMap"); }
    public Provider2 getPlaylistStore() { return new UnjoinedProvider("getPlaylistStore"); }
    /**
     * Unlike the get-methods above, getViewBinder and getViewModelFactory return the result of
     * UnjoinedProvider.value, with its type inferred from their declared return types.
     */
    public ViewBinder getViewBinder() { return UnjoinedProvider.value("getViewBinder"); } // its one reader (SwitchingProvider, the media picker adapter) takes the value
    public ViewModelFactory getViewModelFactory() { return UnjoinedProvider.value("getViewModelFactory"); } // read as the value (SwitchingProvider: the media picker adapter, the history presenter's router)
    /**
     * Also returns a fresh UnjoinedProvider on every call. It is a public instance method, whereas
     * the static accessors below have package access.
     */
    public Provider2 imagePostsCreationFlow() { return new UnjoinedProvider("imagePostsCreationFlow"); }
    /**
     * The static accessors from here down have package access, so only code in package unnamed can
     * call them. Apart from bottomUiBinderProvider, playlistControllerProvider and
     * presenterProvider, none of them reads its argument, so passing null to one of the others
     * does not fail at the call itself.
     */
    static Provider2 accountPresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("accountPresenterProvider"); }
    static Provider2 actionDependencyProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("actionDependencyProvider"); }
    /**
     * Accessors with a concrete return type, such as actionRouter, go through
     * UnjoinedProvider.value and rely on generic inference for that type. The Provider2-typed
     * accessors instead construct a new object.
     */
    static ActionRouter actionRouter(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("actionRouter"); }
    static Provider2 actionSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("actionSource"); }
    /**
     * activityHost and activityHostProvider are separate accessors with separate labels, even
     * though both return Provider2 and ignore the component.
     */
    static Provider2 activityHost(ActivityRetainedCImpl retained) { return new UnjoinedProvider("activityHost"); }
    static Provider2 activityHostProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("activityHostProvider"); }
    static Provider2 adRequesterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("adRequesterProvider"); }
    static Provider2 analyticsProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("analyticsProvider"); }
    static AppStore appStore(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("appStore"); }
    static AudioFocusHandler audioFocusHandler(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("audioFocusHandler"); }
    static Provider2 audioMixerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("audioMixerProvider"); }
    static AudioSource audioSource(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("audioSource"); }
    static Provider2 auxiliaryPanel(ActivityRetainedCImpl retained) { return new UnjoinedProvider("auxiliaryPanel"); }
    static ImageLoader2 avatarImageLoader(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("avatarImageLoader"); }
    /**
     * Returns the component's own field, so every call gives the same object until the field is
     * reassigned. It dereferences retained, so a null argument throws NullPointerException here,
     * unlike most of its neighbours.
     */
    static Provider2 bottomUiBinderProvider(ActivityRetainedCImpl retained) { return retained.bottomUiBinderProvider; }
    static Provider2 browseTarget(ActivityRetainedCImpl retained) { return new UnjoinedProvider("browseTarget"); }
    static Provider2 bundleManagerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("bundleManagerProvider"); }
    static Provider2 bundleSourceProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("bundleSourceProvider"); }
    static Provider2 cacheControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("cacheControllerProvider"); }
    static Provider2 cachedServiceHolderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("cachedServiceHolderProvider"); }
    static Provider2 callbackFactory(ActivityRetainedCImpl retained) { return new UnjoinedProvider("callbackFactory"); }
    static Provider2 cameraSessionProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("cameraSessionProvider"); }
    static Provider2 canvasControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("canvasControllerProvider"); }
    static Provider2 canvasFactoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("canvasFactoryProvider"); }
    static Provider2 canvasPresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("canvasPresenterProvider"); }
    /**
     * channelContentSource, channelHeaderSource and channelTabsSource each build their own
     * provider per call; none shares an object with another.
     */
    static Provider2 channelContentSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("channelContentSource"); }
    static Provider2 channelHeaderSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("channelHeaderSource"); }
    static Provider2 channelTabsSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("channelTabsSource"); }
    static Provider2 clipLoaderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("clipLoaderProvider"); }
    static Provider2 clockHolderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("clockHolderProvider"); }
    static Provider2 collectionItems(ActivityRetainedCImpl retained) { return new UnjoinedProvider("collectionItems"); }
    static Provider2 collectionProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("collectionProvider"); }
    static Provider2 collectionSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("collectionSource"); }
    static Provider2 collectionState(ActivityRetainedCImpl retained) { return new UnjoinedProvider("collectionState"); }
    static Provider2 command(ActivityRetainedCImpl retained) { return new UnjoinedProvider("command"); }
    static Provider2 commentThreadController(ActivityRetainedCImpl retained) { return new UnjoinedProvider("commentThreadController"); }
    static Provider2 componentCacheProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("componentCacheProvider"); }
    /**
     * componentFactories and componentOverrides return raw java.util.Map values through
     * UnjoinedProvider.value. Their signatures give callers no key or value typing, so any cast of
     * the entries is unchecked.
     */
    static java.util.Map componentFactories(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("componentFactories"); }
    static Provider2 componentFactory(ActivityRetainedCImpl retained) { return new UnjoinedProvider("componentFactory"); }
    static java.util.Map componentOverrides(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("componentOverrides"); }
    /**
     * compositionSession returns a CompositionSession value, while getCompositionSession further
     * down returns a Provider2 built fresh on each call. The two use different labels and are not
     * linked in this code.
     */
    static CompositionSession compositionSession(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("compositionSession"); }
    static ConnectivityState connectivityState(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("connectivityState"); }
    static Provider2 contentProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("contentProvider"); }
    static Provider2 contextBinding(ActivityRetainedCImpl retained) { return new UnjoinedProvider("contextBinding"); }
    static Provider2 controllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("controllerProvider"); }
    static java.util.Map converterMap(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("converterMap"); }
    static Provider2 converterSourceProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("converterSourceProvider"); }
    static Provider2 coordinatorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("coordinatorProvider"); }
    static Provider2 counterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("counterProvider"); }
    /**
     * The create-prefixed accessors return Provider2 like their neighbours. Each call builds
     * exactly one new UnjoinedProvider, whatever the name suggests.
     */
    static Provider2 createCaptionTaskRunner(ActivityRetainedCImpl retained) { return new UnjoinedProvider("createCaptionTaskRunner"); }
    static Provider2 createClipImporter(ActivityRetainedCImpl retained) { return new UnjoinedProvider("createClipImporter"); }
    static Provider2 createDraftStore(ActivityRetainedCImpl retained) { return new UnjoinedProvider("createDraftStore"); }
    static Provider2 createPlaybackTaskRunner(ActivityRetainedCImpl retained) { return new UnjoinedProvider("createPlaybackTaskRunner"); }
    static Analytics creationAnalytics(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("creationAnalytics"); }
    static Provider2 creationFactoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("creationFactoryProvider"); }
    static WeightedHistogram creationHistogram(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("creationHistogram"); }
    static Provider2 creationHolderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("creationHolderProvider"); }
    static Provider2 creationOptions(ActivityRetainedCImpl retained) { return new UnjoinedProvider("creationOptions"); }
    /**
     * debugSettings is typed Object, so callers must cast the result. editStateFlag, effectSource,
     * getAudioSource and handler6 have the same shape.
     */
    static Object debugSettings(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("debugSettings"); }
    static Provider2 dependencyHolderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("dependencyHolderProvider"); }
    static Provider2 dialogPresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("dialogPresenterProvider"); }
    static Provider2 dispatcherProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("dispatcherProvider"); }
    static Provider2 downloadDependencyProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("downloadDependencyProvider"); }
    /**
     * downloadQueue, draftBackup and draftObserver return values typed by their signatures, while
     * the download and draft accessors that return Provider2 build a new object per call.
     */
    static DownloadQueue downloadQueue(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("downloadQueue"); }
    static Provider2 downloadSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("downloadSource"); }
    static DraftBackup draftBackup(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("draftBackup"); }
    static Provider2 draftFactoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("draftFactoryProvider"); }
    static DraftObserver draftObserver(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("draftObserver"); }
    static Provider2 draftStore(ActivityRetainedCImpl retained) { return new UnjoinedProvider("draftStore"); }
    static Provider2 draftUpdaterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("draftUpdaterProvider"); }
    static Provider2 editSessionProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("editSessionProvider"); }
    static Object editStateFlag(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("editStateFlag"); }
    static Provider2 editorDependencies(ActivityRetainedCImpl retained) { return new UnjoinedProvider("editorDependencies"); }
    static Provider2 editorFactory(ActivityRetainedCImpl retained) { return new UnjoinedProvider("editorFactory"); }
    static Provider2 editorNavigatorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("editorNavigatorProvider"); }
    static ScreenTracker editorScreenTracker(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("editorScreenTracker"); }
    /**
     * editorSession gives the value form under its own label. The editorSessionProvider field near
     * the top is a separate, replaceable Provider2 slot that this accessor never reads.
     */
    static EditorSession editorSession(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("editorSession"); }
    static EffectCatalog effectCatalog(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("effectCatalog"); }
    static Provider2 effectCatalogProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("effectCatalogProvider"); }
    static Object effectSource(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("effectSource"); }
    static Provider2 elementsContextProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("elementsContextProvider"); }
    /**
     * eventFlow is typed bdla and produced by UnjoinedProvider.value, so the inferred T becomes
     * bdla at this return.
     */
    static bdla eventFlow(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("eventFlow"); }
    static Provider2 eventLoggerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("eventLoggerProvider"); }
    static Provider2 exportStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("exportStateProvider"); }
    /**
     * extraFactories and primaryFactories return raw java.util.List values; element types are
     * unchecked and left to their callers.
     */
    static java.util.List extraFactories(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("extraFactories"); }
    static Provider2 extraPanel(ActivityRetainedCImpl retained) { return new UnjoinedProvider("extraPanel"); }
    static Provider2 extraStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("extraStateProvider"); }
    static Provider2 featureSet(ActivityRetainedCImpl retained) { return new UnjoinedProvider("featureSet"); }
    static Provider2 footerSlotProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("footerSlotProvider"); }
    static Provider2 fragmentProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("fragmentProvider"); }
    static Provider2 fragmentSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("fragmentSource"); }
    /**
     * getActionRouter, actionRouter and secondaryActionRouter are three ActionRouter accessors
     * with distinct labels. Choosing one at a call site decides which label reaches
     * UnjoinedProvider.value.
     */
    static ActionRouter getActionRouter(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getActionRouter"); }
    static Provider2 getActionRouterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getActionRouterProvider"); }
    static Provider2 getActionsProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getActionsProvider"); }
    static Provider2 getActivityHostProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getActivityHostProvider"); }
    /**
     * Hands back a Provider2, not a launcher instance. Because it returns a newly built labelled
     * UnjoinedProvider on each call, wiring a launcher means changing the caller or this accessor,
     * not a field.
     */
    static Provider2 getActivityLauncherProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getActivityLauncherProvider"); }
    static Provider2 getAppProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getAppProvider"); }
    static Provider2 getAssetCacheProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getAssetCacheProvider"); }
    static Provider2 getAssetDownloaderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getAssetDownloaderProvider"); }
    /**
     * getAudioFocus, getAudioLevels and getAudioMeter return values, while getAudioHandleProvider
     * and getAudioMixerProvider return providers. The get prefix alone does not tell which form an
     * accessor gives.
     */
    static AudioFocus getAudioFocus(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getAudioFocus"); }
    static Provider2 getAudioHandleProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getAudioHandleProvider"); }
    static AudioLevels getAudioLevels(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getAudioLevels"); }
    static AudioMeter getAudioMeter(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getAudioMeter"); }
    static Provider2 getAudioMixerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getAudioMixerProvider"); }
    static Object getAudioSource(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getAudioSource"); }
    static Provider2 getBottomBarProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getBottomBarProvider"); }
    static Provider2 getBundleFactory(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getBundleFactory"); }
    static Provider2 getCaptionServiceHolderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getCaptionServiceHolderProvider"); }
    static Provider2 getCaptionSourceProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getCaptionSourceProvider"); }
    /**
     * getCaptionTaskRunnerProvider and createCaptionTaskRunner are separate accessors with
     * separate labels, and neither returns an object the other produced.
     */
    static Provider2 getCaptionTaskRunnerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getCaptionTaskRunnerProvider"); }
    static Provider2 getClipRepositoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getClipRepositoryProvider"); }
    static Provider2 getClipTrimmerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getClipTrimmerProvider"); }
    static Provider2 getClipboardStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getClipboardStateProvider"); }
    /**
     * getCommandMap returns a raw Map through UnjoinedProvider.value. By contrast, getShortsMap is
     * typed Provider2 despite the Map in its name.
     */
    static java.util.Map getCommandMap(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getCommandMap"); }
    static Provider2 getCommentsMonitorHost(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getCommentsMonitorHost"); }
    static Provider2 getCompositionSession(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getCompositionSession"); }
    /**
     * Declares UnjoinedProvider rather than Provider2 as its return type, so callers can use
     * UnjoinedProvider's own members on the result. getPlaybackTogglerProvider and
     * getWaveformProvider do the same, and switching them to Provider2 would limit callers to
     * Provider2's members.
     */
    static UnjoinedProvider getDeviceProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getDeviceProvider"); }
    static Provider2 getDraftStoreProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getDraftStoreProvider"); }
    static Provider2 getEditorConfig(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getEditorConfig"); }
    static EffectChain getEffectChain(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getEffectChain"); }
    static Provider2 getEngineHandleProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getEngineHandleProvider"); }
    static Provider2 getEventHolder(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getEventHolder"); }
    static Provider2 getExportSettingsProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getExportSettingsProvider"); }
    static Provider2 getFadeHandler(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getFadeHandler"); }
    static Provider2 getFragmentProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getFragmentProvider"); }
    static Provider2 getHistogramProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getHistogramProvider"); }
    static Provider2 getImagePostHandler(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getImagePostHandler"); }
    static Provider2 getInspectorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getInspectorProvider"); }
    static Provider2 getLayerManagerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getLayerManagerProvider"); }
    static Provider2 getLayerPresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getLayerPresenterProvider"); }
    static Provider2 getLayerThumbnailsProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getLayerThumbnailsProvider"); }
    static Provider2 getLayoutMonitorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getLayoutMonitorProvider"); }
    static Provider2 getLazyBindingHandleProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getLazyBindingHandleProvider"); }
    static Provider2 getLevelProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getLevelProvider"); }
    static Provider2 getMediaRepositoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMediaRepositoryProvider"); }
    static Provider2 getMenuAnimatorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMenuAnimatorProvider"); }
    static Provider2 getMenuControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMenuControllerProvider"); }
    static Provider2 getMenuDispatcherProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMenuDispatcherProvider"); }
    static Provider2 getMenuExtras(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMenuExtras"); }
    static Provider2 getMenuItemStoreProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMenuItemStoreProvider"); }
    static Provider2 getMenuOptions(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMenuOptions"); }
    static Provider2 getMenuStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMenuStateProvider"); }
    static Provider2 getMenuTaskRunnerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMenuTaskRunnerProvider"); }
    static Provider2 getMeterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMeterProvider"); }
    static Provider2 getMuteHandler(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getMuteHandler"); }
    static Provider2 getOfflineIndicatorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getOfflineIndicatorProvider"); }
    static Provider2 getOfflineOptions(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getOfflineOptions"); }
    static Provider2 getOfflineStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getOfflineStateProvider"); }
    static Provider2 getOfflineTargets(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getOfflineTargets"); }
    static Provider2 getOverlayControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getOverlayControllerProvider"); }
    static Provider2 getOverlayHostProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getOverlayHostProvider"); }
    static Provider2 getPlaybackBridge(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getPlaybackBridge"); }
    static Provider2 getPlaybackClockProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getPlaybackClockProvider"); }
    static Provider2 getPlaybackStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getPlaybackStateProvider"); }
    static UnjoinedProvider getPlaybackTogglerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getPlaybackTogglerProvider"); }
    static Provider2 getPresenterStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getPresenterStateProvider"); }
    static Provider2 getPreviewHandleProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getPreviewHandleProvider"); }
    static Provider2 getPreviewLoader(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getPreviewLoader"); }
    static Provider2 getPreviewOptions(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getPreviewOptions"); }
    static Provider2 getPreviewTarget(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getPreviewTarget"); }
    static Provider2 getProjectAnalyticsProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getProjectAnalyticsProvider"); }
    static Provider2 getProjectStoreProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getProjectStoreProvider"); }
    static Provider2 getScreenNavigatorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getScreenNavigatorProvider"); }
    static Provider2 getSecondaryMenuItemStoreProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getSecondaryMenuItemStoreProvider"); }
    static Provider2 getSelectionModelProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getSelectionModelProvider"); }
    static Provider2 getServiceBinderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getServiceBinderProvider"); }
    static Provider2 getServiceHolderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getServiceHolderProvider"); }
    static Provider2 getShortsMap(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getShortsMap"); }
    static Provider2 getSidebarProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getSidebarProvider"); }
    static Provider2 getStickerAnimator(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getStickerAnimator"); }
    static Provider2 getStickerCacheProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getStickerCacheProvider"); }
    static Provider2 getStickerCatalogProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getStickerCatalogProvider"); }
    /**
     * Returns a raw Map value, unlike the other getSticker accessors, which each return a new
     * Provider2.
     */
    static java.util.Map getStickerHandlers(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getStickerHandlers"); }
    static Provider2 getStickerLayout(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getStickerLayout"); }
    static Provider2 getStickerLoaderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getStickerLoaderProvider"); }
    static Provider2 getStickerSelectionProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getStickerSelectionProvider"); }
    static Provider2 getStickerStoreProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getStickerStoreProvider"); }
    static Provider2 getStickerViewPresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getStickerViewPresenterProvider"); }
    static Provider2 getSyncConfigProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getSyncConfigProvider"); }
    static Provider2 getSyncQueueProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getSyncQueueProvider"); }
    static Provider2 getSyncStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getSyncStateProvider"); }
    static Provider2 getSyncStatusProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getSyncStatusProvider"); }
    static Provider2 getSyncTaskRunnerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getSyncTaskRunnerProvider"); }
    static Provider2 getTabProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTabProvider"); }
    static Provider2 getThumbnailLoaderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getThumbnailLoaderProvider"); }
    static Provider2 getTimeSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTimeSource"); }
    static Provider2 getTimelineControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTimelineControllerProvider"); }
    static Provider2 getTimelineDisplayStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTimelineDisplayStateProvider"); }
    static Provider2 getToolbarProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getToolbarProvider"); }
    static Provider2 getTrackEditorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTrackEditorProvider"); }
    static Provider2 getTrackGestureHandlerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTrackGestureHandlerProvider"); }
    /**
     * getTrackLayout and getTrackScroller return values; every other getTrack accessor returns a
     * fresh Provider2.
     */
    static TrackLayout getTrackLayout(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getTrackLayout"); }
    static Provider2 getTrackMenuProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTrackMenuProvider"); }
    static Provider2 getTrackPresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTrackPresenterProvider"); }
    static TrackScroller getTrackScroller(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("getTrackScroller"); }
    static Provider2 getTrackSelectorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTrackSelectorProvider"); }
    static Provider2 getTrackSnapperProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTrackSnapperProvider"); }
    static Provider2 getTrackTaskRunnerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTrackTaskRunnerProvider"); }
    static Provider2 getTrimOptions(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTrimOptions"); }
    static Provider2 getTrimTarget(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getTrimTarget"); }
    static Provider2 getUndoStack(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getUndoStack"); }
    static Provider2 getUploadHandleProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getUploadHandleProvider"); }
    static Provider2 getUploadPreviewTarget(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getUploadPreviewTarget"); }
    /**
     * The getVolume accessors each build a new provider per call and read no field, so no
     * assignment on the component changes their results.
     */
    static Provider2 getVolumeControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getVolumeControllerProvider"); }
    static Provider2 getVolumeFadePresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getVolumeFadePresenterProvider"); }
    static Provider2 getVolumeHandleProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getVolumeHandleProvider"); }
    static Provider2 getVolumeLevelProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getVolumeLevelProvider"); }
    static Provider2 getVolumeMutePresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getVolumeMutePresenterProvider"); }
    static Provider2 getVolumePanelPresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getVolumePanelPresenterProvider"); }
    static Provider2 getVolumeSliderPresenterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getVolumeSliderPresenterProvider"); }
    static Provider2 getVolumeStoreProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getVolumeStoreProvider"); }
    static UnjoinedProvider getWaveformProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getWaveformProvider"); }
    static Provider2 getWeightedHistogramProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("getWeightedHistogramProvider"); }
    static Provider2 handleProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("handleProvider"); }
    /**
     * Typed Object and produced by UnjoinedProvider.value, like debugSettings, so callers must
     * cast.
     */
    static Object handler6(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("handler6"); }
    static Provider2 headerSlotProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("headerSlotProvider"); }
    static Provider2 histogramProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("histogramProvider"); }
    static Provider2 historySource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("historySource"); }
    static Provider2 historyStoreProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("historyStoreProvider"); }
    /**
     * A static method that shares its name with the public instance field hostActivityProvider
     * further down. Java allows the shared name because one is a method, and this method does not
     * return that field.
     */
    static Provider2 hostActivityProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("hostActivityProvider"); }
    static Provider2 hostFragment(ActivityRetainedCImpl retained) { return new UnjoinedProvider("hostFragment"); }
    /**
     * identityHandle, layerHandle and syncHandle share the Handle return type but each passes its
     * own label. layerHandleProvider is the provider form, under yet another label.
     */
    static Handle identityHandle(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("identityHandle"); }
    static Provider2 identitySource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("identitySource"); }
    static Provider2 inputRouterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("inputRouterProvider"); }
    static Provider2 insetsTracker(ActivityRetainedCImpl retained) { return new UnjoinedProvider("insetsTracker"); }
    static Provider2 itemRendererFactory(ActivityRetainedCImpl retained) { return new UnjoinedProvider("itemRendererFactory"); }
    static Provider2 layerControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("layerControllerProvider"); }
    static Handle layerHandle(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("layerHandle"); }
    static Provider2 layerHandleProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("layerHandleProvider"); }
    static LayerQuery layerQuery(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("layerQuery"); }
    static LayerRegistry layerRegistry(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("layerRegistry"); }
    static Provider2 layerSourceProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("layerSourceProvider"); }
    static Provider2 layoutIdProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("layoutIdProvider"); }
    static Provider2 lazyComponentProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("lazyComponentProvider"); }
    static Provider2 liveDependencies(ActivityRetainedCImpl retained) { return new UnjoinedProvider("liveDependencies"); }
    static Provider2 loaderSourceProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("loaderSourceProvider"); }
    static Provider2 mainSlotProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("mainSlotProvider"); }
    static Provider2 mediaLoaderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("mediaLoaderProvider"); }
    static Provider2 mediaSessionProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("mediaSessionProvider"); }
    static Provider2 mentionsHelper(ActivityRetainedCImpl retained) { return new UnjoinedProvider("mentionsHelper"); }
    static Provider2 menuController(ActivityRetainedCImpl retained) { return new UnjoinedProvider("menuController"); }
    static Provider2 menuItemsProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("menuItemsProvider"); }
    static Provider2 microphoneProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("microphoneProvider"); }
    static Provider2 miniplayerBindingProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("miniplayerBindingProvider"); }
    /**
     * miniplayerConfigSource and watchConfigSource are both ConfigProvider2 values with different
     * labels. Mixing them up compiles, so the chosen accessor is the only thing that tells them
     * apart.
     */
    static ConfigProvider2 miniplayerConfigSource(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("miniplayerConfigSource"); }
    static Provider2 miniplayerLayoutProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("miniplayerLayoutProvider"); }
    static MixController mixController(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("mixController"); }
    static Provider2 modelStoreProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("modelStoreProvider"); }
    static Provider2 moderationController(ActivityRetainedCImpl retained) { return new UnjoinedProvider("moderationController"); }
    static MultiBindingController multiBindingController(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("multiBindingController"); }
    static Provider2 navigationController(ActivityRetainedCImpl retained) { return new UnjoinedProvider("navigationController"); }
    static Provider2 networkStatus(ActivityRetainedCImpl retained) { return new UnjoinedProvider("networkStatus"); }
    static Provider2 offlineFactoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("offlineFactoryProvider"); }
    static Provider2 optionalEntryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("optionalEntryProvider"); }
    static Provider2 optionalServiceProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("optionalServiceProvider"); }
    static Provider2 optionalToolsProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("optionalToolsProvider"); }
    static Provider2 overlayBindingProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("overlayBindingProvider"); }
    static Provider2 overlayHostProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("overlayHostProvider"); }
    static Provider2 overlaySlotProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("overlaySlotProvider"); }
    static Provider2 overlayStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("overlayStateProvider"); }
    static Provider2 paneRegistryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("paneRegistryProvider"); }
    static Provider2 panelFactoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("panelFactoryProvider"); }
    static Provider2 panelSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("panelSource"); }
    static Provider2 panelStateAdapterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("panelStateAdapterProvider"); }
    static Provider2 panelStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("panelStateProvider"); }
    static Provider2 panelStateStore(ActivityRetainedCImpl retained) { return new UnjoinedProvider("panelStateStore"); }
    static Provider2 pickerControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("pickerControllerProvider"); }
    static Provider2 pickerFactoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("pickerFactoryProvider"); }
    static Provider2 playbackEngineProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playbackEngineProvider"); }
    static Provider2 playbackErrorHandler(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playbackErrorHandler"); }
    static Provider2 playbackEventsProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playbackEventsProvider"); }
    static Provider2 playbackHandleProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playbackHandleProvider"); }
    static Provider2 playbackListenerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playbackListenerProvider"); }
    static Provider2 playbackSink(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playbackSink"); }
    static Provider2 playbackSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playbackSource"); }
    static Provider2 playerBindingProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playerBindingProvider"); }
    static Provider2 playerOverlayBinderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playerOverlayBinderProvider"); }
    /**
     * Like bottomUiBinderProvider, this returns the component's field and dereferences retained,
     * so it needs a non-null component.
     */
    static Provider2 playlistControllerProvider(ActivityRetainedCImpl retained) { return retained.playlistControllerProvider; }
    static Provider2 playlistSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("playlistSource"); }
    /**
     * playlistStore returns a PlaylistStore value, whereas the instance method getPlaylistStore
     * returns a new Provider2; they carry different labels.
     */
    static PlaylistStore playlistStore(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("playlistStore"); }
    static Provider2 preferenceState(ActivityRetainedCImpl retained) { return new UnjoinedProvider("preferenceState"); }
    static PrefetchScheduler prefetchScheduler(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("prefetchScheduler"); }
    /**
     * Declared void, yet it still calls UnjoinedProvider.value and discards the result, so any
     * effect it has comes from that one call.
     */
    static void prepareWatchActions(ActivityRetainedCImpl retained) { UnjoinedProvider.value("prepareWatchActions"); }
    static Provider2 presenterBridgeProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("presenterBridgeProvider"); }
    /**
     * Returns the presenterProvider field. Together with bottomUiBinderProvider and
     * playlistControllerProvider, it is one of the only static accessors here whose result follows
     * field assignment.
     */
    static Provider2 presenterProvider(ActivityRetainedCImpl retained) { return retained.presenterProvider; }
    static Provider2 previewControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("previewControllerProvider"); }
    static PreviewScheduler previewScheduler(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("previewScheduler"); }
    static PreviewSink previewSink(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("previewSink"); }
    static PreviewSource previewSource(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("previewSource"); }
    static java.util.List primaryFactories(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("primaryFactories"); }
    static Provider2 primaryFeatureFlagProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("primaryFeatureFlagProvider"); }
    static Provider2 primaryFeatureProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("primaryFeatureProvider"); }
    static Provider2 primaryPanel(ActivityRetainedCImpl retained) { return new UnjoinedProvider("primaryPanel"); }
    /**
     * primaryServiceHolder, secondaryServiceHolder and tertiaryServiceHolder are three
     * ServiceHolder values of one type with separate labels. Picking the wrong one compiles
     * without complaint.
     */
    static ServiceHolder primaryServiceHolder(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("primaryServiceHolder"); }
    static Provider2 profileHolderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("profileHolderProvider"); }
    static Provider2 projectProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("projectProvider"); }
    static Provider2 projectWatcherProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("projectWatcherProvider"); }
    static Provider2 queueNavigator(ActivityRetainedCImpl retained) { return new UnjoinedProvider("queueNavigator"); }
    static Provider2 recordingStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("recordingStateProvider"); }
    static RemixSource remixSource(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("remixSource"); }
    static Provider2 renderTargetProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("renderTargetProvider"); }
    static Provider2 rendererProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("rendererProvider"); }
    static ReplyDialogFactory replyDialogFactory(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("replyDialogFactory"); }
    static Provider2 resizeControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("resizeControllerProvider"); }
    static Provider2 resourceResolverProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("resourceResolverProvider"); }
    static RetryPolicy retryPolicy(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("retryPolicy"); }
    static Provider2 rotationDependency(ActivityRetainedCImpl retained) { return new UnjoinedProvider("rotationDependency"); }
    static Provider2 scalePanelAnimatorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("scalePanelAnimatorProvider"); }
    static ScaleState scaleState(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("scaleState"); }
    static Provider2 screenManager(ActivityRetainedCImpl retained) { return new UnjoinedProvider("screenManager"); }
    static Provider2 screenTrackerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("screenTrackerProvider"); }
    static Provider2 searchBoxController(ActivityRetainedCImpl retained) { return new UnjoinedProvider("searchBoxController"); }
    static Provider2 searchController(ActivityRetainedCImpl retained) { return new UnjoinedProvider("searchController"); }
    static Provider2 searchResultsSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("searchResultsSource"); }
    static Provider2 searchSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("searchSource"); }
    static ActionRouter secondaryActionRouter(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("secondaryActionRouter"); }
    static Provider2 secondaryFeatureFlagProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("secondaryFeatureFlagProvider"); }
    static Provider2 secondaryFeatureProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("secondaryFeatureProvider"); }
    static Provider2 secondaryPanel(ActivityRetainedCImpl retained) { return new UnjoinedProvider("secondaryPanel"); }
    static ServiceHolder secondaryServiceHolder(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("secondaryServiceHolder"); }
    static Provider2 secondarySourceMonitorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("secondarySourceMonitorProvider"); }
    static Provider2 selectionControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("selectionControllerProvider"); }
    static Provider2 selectionProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("selectionProvider"); }
    /**
     * serviceBinder gives a ServiceBinder value. The instance getServiceBinder gives a
     * ServiceSubmitter, getServiceBinderProvider a fresh Provider2, and the field
     * serviceBinderProvider a replaceable Provider2. These four similarly named members return
     * unrelated results.
     */
    static ServiceBinder serviceBinder(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("serviceBinder"); }
    static ServiceConnector serviceConnector(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("serviceConnector"); }
    /**
     * Despite sharing its name with the public serviceHolderProvider field, this returns a new
     * UnjoinedProvider on each call and ignores the field. Wiring the field does not reach callers
     * of this method.
     */
    static Provider2 serviceHolderProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("serviceHolderProvider"); }
    static Provider2 shareDependencyProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("shareDependencyProvider"); }
    static Provider2 shareIntentBuilder(ActivityRetainedCImpl retained) { return new UnjoinedProvider("shareIntentBuilder"); }
    static Provider2 sharedStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("sharedStateProvider"); }
    static Provider2 sheetFactoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("sheetFactoryProvider"); }
    static Provider2 shelfSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("shelfSource"); }
    static Provider2 shellContentProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("shellContentProvider"); }
    static Provider2 shortsConfig(ActivityRetainedCImpl retained) { return new UnjoinedProvider("shortsConfig"); }
    static Provider2 sideSlotProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("sideSlotProvider"); }
    static Provider2 singleFeatureProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("singleFeatureProvider"); }
    static Provider2 sourceMonitorProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("sourceMonitorProvider"); }
    static Provider2 stateBinding(ActivityRetainedCImpl retained) { return new UnjoinedProvider("stateBinding"); }
    static Provider2 stepGuardProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("stepGuardProvider"); }
    static Provider2 stepListProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("stepListProvider"); }
    static Provider2 stepper2Provider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("stepper2Provider"); }
    static Provider2 storeProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("storeProvider"); }
    static Provider2 streamDependencies(ActivityRetainedCImpl retained) { return new UnjoinedProvider("streamDependencies"); }
    static SubscriptionClient subscriptionClient(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("subscriptionClient"); }
    static Provider2 subscriptionController(ActivityRetainedCImpl retained) { return new UnjoinedProvider("subscriptionController"); }
    static Provider2 subscriptionRegistrarProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("subscriptionRegistrarProvider"); }
    static Provider2 suggestionsController(ActivityRetainedCImpl retained) { return new UnjoinedProvider("suggestionsController"); }
    static Handle syncHandle(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("syncHandle"); }
    static Provider2 syncProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("syncProvider"); }
    static SyncSettings syncSettings(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("syncSettings"); }
    static Provider2 tabHost(ActivityRetainedCImpl retained) { return new UnjoinedProvider("tabHost"); }
    static Provider2 tabProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("tabProvider"); }
    static Provider2 taskRunner(ActivityRetainedCImpl retained) { return new UnjoinedProvider("taskRunner"); }
    static Provider2 tertiaryFeatureFlagProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("tertiaryFeatureFlagProvider"); }
    static Provider2 tertiaryFeatureProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("tertiaryFeatureProvider"); }
    static ServiceHolder tertiaryServiceHolder(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("tertiaryServiceHolder"); }
    static Provider2 themeControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("themeControllerProvider"); }
    static Provider2 themeResolver(ActivityRetainedCImpl retained) { return new UnjoinedProvider("themeResolver"); }
    /**
     * Returns a ThemeSource value. The themeSourceProvider field is a separate, replaceable slot
     * that this accessor does not read.
     */
    static ThemeSource themeSource(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("themeSource"); }
    static Provider2 thumbnailCacheProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("thumbnailCacheProvider"); }
    /**
     * thumbnailImageLoader and avatarImageLoader both give ImageLoader2 values under different
     * labels; neither touches the imageLoaderProvider field near the end of the class.
     */
    static ImageLoader2 thumbnailImageLoader(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("thumbnailImageLoader"); }
    static Provider2 timelineControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("timelineControllerProvider"); }
    static Provider2 timelineHost(ActivityRetainedCImpl retained) { return new UnjoinedProvider("timelineHost"); }
    static Provider2 timelineProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("timelineProvider"); }
    static Provider2 timelineStateProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("timelineStateProvider"); }
    static Provider2 timerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("timerProvider"); }
    static Provider2 toolFactoryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("toolFactoryProvider"); }
    static Provider2 toolbarState(ActivityRetainedCImpl retained) { return new UnjoinedProvider("toolbarState"); }
    static Provider2 topBarController(ActivityRetainedCImpl retained) { return new UnjoinedProvider("topBarController"); }
    static Provider2 upbConverterProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("upbConverterProvider"); }
    static Provider2 upbRegistryProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("upbRegistryProvider"); }
    static Provider2 uploadDependencyProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("uploadDependencyProvider"); }
    /**
     * uploadHelper and uploadQueue return values, while uploadQueueProvider returns the provider
     * form. The queue value and its provider are therefore reached through different labels.
     */
    static UploadHelper uploadHelper(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("uploadHelper"); }
    static UploadQueue uploadQueue(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("uploadQueue"); }
    static Provider2 uploadQueueProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("uploadQueueProvider"); }
    static Provider2 uploadSchedulerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("uploadSchedulerProvider"); }
    static Provider2 uploadSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("uploadSource"); }
    static Provider2 videoActionHandlerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("videoActionHandlerProvider"); }
    static ViewModelStoreHolder viewModelStoreHolder(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("viewModelStoreHolder"); }
    static ViewportState viewportState(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("viewportState"); }
    static Provider2 watchActionsConfig(ActivityRetainedCImpl retained) { return new UnjoinedProvider("watchActionsConfig"); }
    /**
     * watchAnalytics and creationAnalytics both return Analytics under different labels, so the
     * accessor a caller picks is what separates the two.
     */
    static Analytics watchAnalytics(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("watchAnalytics"); }
    static WatchBottomSheet watchBottomSheet(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("watchBottomSheet"); }
    static ConfigProvider2 watchConfigSource(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("watchConfigSource"); }
    static Provider2 watchControllerProvider(ActivityRetainedCImpl retained) { return new UnjoinedProvider("watchControllerProvider"); }
    static Provider2 watchFooterSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("watchFooterSource"); }
    static Provider2 watchHeaderSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("watchHeaderSource"); }
    static Provider2 watchLayoutConfig(ActivityRetainedCImpl retained) { return new UnjoinedProvider("watchLayoutConfig"); }
    static Provider2 watchLayoutSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("watchLayoutSource"); }
    static Provider2 watchMetadataSource(ActivityRetainedCImpl retained) { return new UnjoinedProvider("watchMetadataSource"); }
    /**
     * The last static accessor. From accountPresenterProvider on, they run in case-sensitive name
     * order, so a new one can be slotted in by name.
     */
    static Provider2 watchPanelState(ActivityRetainedCImpl retained) { return new UnjoinedProvider("watchPanelState"); }
    /**
     * An instance field that the static hostActivityProvider(retained) accessor never reads. Code
     * reaching it as retained.hostActivityProvider gets whatever was last assigned here.
     */
    public Provider2 hostActivityProvider = new UnjoinedProvider("hostActivityProvider");
    public Provider2 fragmentFactory = new UnjoinedProvider("fragmentFactory");
    /**
     * getActionRunner and getServiceBinder are public instance methods typed ActionRunner and
     * ServiceSubmitter. Each call takes its result from UnjoinedProvider.value rather than from a
     * field.
     */
    public ActionRunner getActionRunner() { return UnjoinedProvider.value("getActionRunner"); }
    public ServiceSubmitter getServiceBinder() { return UnjoinedProvider.value("getServiceBinder"); }
    /**
     * Leaves its type to each caller and ignores retained. dependencyHolderProvider is the
     * Provider2 form, under a different label.
     */
    static <T> T dependencyHolder(ActivityRetainedCImpl retained) { return UnjoinedProvider.value("dependencyHolder"); }
    // Read on the retained graph by ViewHolderFactory (through SwitchingProvider.retainedComponent), not joined:
    public Provider2 drawPositionSourceProvider = new UnjoinedProvider("drawPositionSourceProvider");
    public Provider2 unsupportedFactoryProvider = new UnjoinedProvider("unsupportedFactoryProvider");
    public Provider2 stateHelperProvider = new UnjoinedProvider("stateHelperProvider");
    public Provider2 viewHolderFactoryProvider = new UnjoinedProvider("viewHolderFactoryProvider");
    public Provider2 timelineSourceProvider = new UnjoinedProvider("timelineSourceProvider");
    public Provider2 serviceBinderProvider = new UnjoinedProvider("serviceBinderProvider");
    public Provider2 styleResolverProvider = new UnjoinedProvider("styleResolverProvider");
    public Provider2 commandResolverProvider = new UnjoinedProvider("commandResolverProvider");
    public Provider2 imageLoaderProvider = new UnjoinedProvider("imageLoaderProvider");
    /**
     * An instance field. The static accessors activityHost, activityHostProvider and
     * getActivityHostProvider each build their own objects and never return it.
     */
    public Provider2 activityHostProvider = new UnjoinedProvider("activityHostProvider");
    /**
     * Returns a raw Map from UnjoinedProvider.value on each call. It is an instance method but
     * reads no field, so nothing assigned on the component changes what it returns.
     */
    public java.util.Map flags() { return UnjoinedProvider.value("flags"); }
}
