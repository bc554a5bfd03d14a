/*
 * Holds a binding registry and an activity component from its constructor. It also exposes public
 * provider fields and methods that all route through UnjoinedProvider under their own member name.
 * Each provider field is built as a new UnjoinedProvider with its field name. This happens on
 * every construction, before the constructor body assigns the two private fields, even for fields
 * declared after the constructor. Each getter or void method calls UnjoinedProvider.value with its
 * method name, and the same static call serves every declared return type. parent and callSetup
 * are public and start null.
 */
package unnamed;

public class ComponentScope {
    /**
     * Typed Object, so any value is accepted as the binding registry.
     */
    private Object bindingRegistry;
    private ActivityComponent activityComponent;

    /**
     * Both arguments are stored by reference with no null check.
     */
    public ComponentScope(Object bindingRegistry, ActivityComponent activityComponent) {
        this.bindingRegistry = bindingRegistry;
        this.activityComponent = activityComponent;
    }

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.
    public Provider2 actionGateProvider = new UnjoinedProvider("actionGateProvider");
    /**
     * Each name string is a literal, so renaming a field or method does not change the name it
     * reports; the two must be edited together.
     */
    public Provider2 adConfigProvider = new UnjoinedProvider("adConfigProvider");
    public Provider2 anchorProvider = new UnjoinedProvider("anchorProvider");
    public Provider2 apiProvider = new UnjoinedProvider("apiProvider");
    public Provider2 callBindingProvider = new UnjoinedProvider("callBindingProvider");
    public Provider2 chatSourceProvider = new UnjoinedProvider("chatSourceProvider");
    public Provider2 chatStateProvider = new UnjoinedProvider("chatStateProvider");
    public Provider2 clientServiceProvider = new UnjoinedProvider("clientServiceProvider");
    public Provider2 commandHandlerProvider = new UnjoinedProvider("commandHandlerProvider");
    public Provider2 commandStateProvider = new UnjoinedProvider("commandStateProvider");
    public Provider2 commandTargetConfigProvider = new UnjoinedProvider("commandTargetConfigProvider");
    public Provider2 connectionSourceProvider = new UnjoinedProvider("connectionSourceProvider");
    public Provider2 connectionStateProvider = new UnjoinedProvider("connectionStateProvider");
    public Provider2 elementsSourceProvider = new UnjoinedProvider("elementsSourceProvider");
    public Provider2 measureContextProvider = new UnjoinedProvider("measureContextProvider");
    public Provider2 playbackSourceProvider = new UnjoinedProvider("playbackSourceProvider");
    public Provider2 preferencesProvider = new UnjoinedProvider("preferencesProvider");
    public Provider2 primaryChannelProvider = new UnjoinedProvider("primaryChannelProvider");
    /**
     * This public registry provider is distinct from the private bindingRegistry set by the
     * constructor; changing one does not affect the other.
     */
    public Provider2 registry = new UnjoinedProvider("registry");
    // ComponentFactory case 41 (the command target: ElementsModule.createCommandTarget takes a session, analytics and a config provider).
    public Provider2 elementsSessionProvider = new UnjoinedProvider("elementsSessionProvider");
    public Provider2 analyticsProvider = new UnjoinedProvider("analyticsProvider");
    /**
     * Unlike its neighbours, this is a method, not a field. It calls UnjoinedProvider.value afresh
     * on each call, so nothing is kept between calls.
     */
    public ConfigProvider2 getConfigProvider() { return UnjoinedProvider.value("getConfigProvider"); }
    public Provider2 renderThreadProvider = new UnjoinedProvider("renderThreadProvider");
    public Provider2 resourceProvider = new UnjoinedProvider("resourceProvider");
    public Provider2 runtimeProvider = new UnjoinedProvider("runtimeProvider");
    public Provider2 schedulerProvider = new UnjoinedProvider("schedulerProvider");
    public Provider2 searchStoreProvider = new UnjoinedProvider("searchStoreProvider");
    public Provider2 secondaryAnchorProvider = new UnjoinedProvider("secondaryAnchorProvider");
    public Provider2 secondaryChannelProvider = new UnjoinedProvider("secondaryChannelProvider");
    public Provider2 sessionEventsProvider = new UnjoinedProvider("sessionEventsProvider");
    public Provider2 sessionStateProvider = new UnjoinedProvider("sessionStateProvider");
    public Provider2 settingsMapProvider = new UnjoinedProvider("settingsMapProvider");
    public Provider2 sharedContextProvider = new UnjoinedProvider("sharedContextProvider");
    public Provider2 shellConfigProvider = new UnjoinedProvider("shellConfigProvider");
    public Provider2 sourceProvider = new UnjoinedProvider("sourceProvider");
    public Provider2 targetSourceProvider = new UnjoinedProvider("targetSourceProvider");
    public Provider2 userSettingsProvider = new UnjoinedProvider("userSettingsProvider");

    /**
     * The LiveSession argument is ignored; only the name bind is passed on.
     */
    public void bind(LiveSession p0) { UnjoinedProvider.value("bind"); }
    public ActionTracker getActionTracker() { return UnjoinedProvider.value("getActionTracker"); }
    public AdSlotHolder getAdSlotHolder() { return UnjoinedProvider.value("getAdSlotHolder"); }
    public Api getApi() { return UnjoinedProvider.value("getApi"); }
    public CallState getCallState() { return UnjoinedProvider.value("getCallState"); }
    public java.util.Map getCommandMap() { return UnjoinedProvider.value("getCommandMap"); }
    public InteractionLoggingProvider getInteractionLogging() { return UnjoinedProvider.value("getInteractionLogging"); }
    public java.util.List getLeadingRenderers() { return UnjoinedProvider.value("getLeadingRenderers"); }
    public java.util.Map getRenderMap() { return UnjoinedProvider.value("getRenderMap"); }
    public java.util.Map getRenderOverrideMap() { return UnjoinedProvider.value("getRenderOverrideMap"); }
    public RendererDelegate getRendererDelegate() { return UnjoinedProvider.value("getRendererDelegate"); }
    /**
     * Each call builds a new UnjoinedProvider, so two calls never return the same object, unlike
     * the provider fields, which are built once per scope.
     */
    public Provider2 getRendererList() { return new UnjoinedProvider("getRendererList"); }
    public java.util.Map getSettingsMap() { return UnjoinedProvider.value("getSettingsMap"); }
    public java.util.List getTrailingRenderers() { return UnjoinedProvider.value("getTrailingRenderers"); }
    /**
     * The result of UnjoinedProvider.value is discarded, as in bind.
     */
    public void initialize() { UnjoinedProvider.value("initialize"); }
    public AdLoader newAdLoader() { return UnjoinedProvider.value("newAdLoader"); }
    public AdRequest newAdRequest() { return UnjoinedProvider.value("newAdRequest"); }
    public AdSlot newAdSlot() { return UnjoinedProvider.value("newAdSlot"); }
    public FlowHolder getFlowHolder() { return UnjoinedProvider.value("getFlowHolder"); }
    /** The scope this one is nested in (ComponentFactory reads its call setup and context); nothing in the first commit assigns it. */
    public ComponentScope parent;
    /**
     * callSetup is public, typed Object and starts null, like parent.
     */
    public Object callSetup;
    /**
     * Declared last, yet it is initialized with the other provider fields before the constructor
     * body runs.
     */
    public Provider2 contextProvider = new UnjoinedProvider("contextProvider");
}
