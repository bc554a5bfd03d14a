package unnamed;

public class ApplicationBindings {

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.

    static Provider2 bannerFactoryProvider(ApplicationBindings bindings) { return new UnjoinedProvider("bannerFactoryProvider"); }
    static Dispatcher dispatcher(ApplicationBindings bindings) { return UnjoinedProvider.value("dispatcher"); }
    static TransferConfig downloadTransferConfig(ApplicationBindings bindings) { return UnjoinedProvider.value("downloadTransferConfig"); }
    static java.util.Optional optionalSyncHook(ApplicationBindings bindings) { return UnjoinedProvider.value("optionalSyncHook"); }
    static Provider2 preferencesProvider(ApplicationBindings bindings) { return new UnjoinedProvider("preferencesProvider"); }
    static Provider2 sessionLoaderProvider(ApplicationBindings bindings) { return new UnjoinedProvider("sessionLoaderProvider"); }
    static Provider2 sharedActionRouterProvider(ApplicationBindings bindings) { return new UnjoinedProvider("sharedActionRouterProvider"); }
    static Provider2 sharedCaptureSessionProvider(ApplicationBindings bindings) { return new UnjoinedProvider("sharedCaptureSessionProvider"); }
    static Provider2 sharedHandleProvider(ApplicationBindings bindings) { return new UnjoinedProvider("sharedHandleProvider"); }
    static Object stateFlag(ApplicationBindings bindings) { return UnjoinedProvider.value("stateFlag"); }
    static TransferConfig uploadTransferConfig(ApplicationBindings bindings) { return UnjoinedProvider.value("uploadTransferConfig"); }
    static Provider2 usageTrackerProvider(ApplicationBindings bindings) { return new UnjoinedProvider("usageTrackerProvider"); }
    static Provider2 workerProvider(ApplicationBindings bindings) { return new UnjoinedProvider("workerProvider"); }
    // Read as the bindings' instance (BindingFactory2 hands it out); nothing in the first commit assigns it.
    public Object instance;
}
