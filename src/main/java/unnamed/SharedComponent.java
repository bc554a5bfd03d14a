package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface SharedComponent {

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.

    static Provider2 activityStackProvider(SharedComponent component) { return new UnjoinedProvider("activityStackProvider"); }
    static Provider2 appStatusProvider(SharedComponent component) { return new UnjoinedProvider("appStatusProvider"); }
    static Provider2 articleConfigProvider(SharedComponent component) { return new UnjoinedProvider("articleConfigProvider"); }
    static Provider2 configGroupProvider(SharedComponent component) { return new UnjoinedProvider("configGroupProvider"); }
    static Provider2 configRecord2Provider(SharedComponent component) { return new UnjoinedProvider("configRecord2Provider"); }
    static Provider2 configRecordProvider(SharedComponent component) { return new UnjoinedProvider("configRecordProvider"); }
    static Provider2 experimentFlagProvider(SharedComponent component) { return new UnjoinedProvider("experimentFlagProvider"); }
    static Provider2 experimentSetup2Provider(SharedComponent component) { return new UnjoinedProvider("experimentSetup2Provider"); }
    static Provider2 featureFlagsProvider(SharedComponent component) { return new UnjoinedProvider("featureFlagsProvider"); }
    static Provider holderProvider(SharedComponent component) { return new UnjoinedProvider("holderProvider"); }
    static Provider2 layoutConfigProvider(SharedComponent component) { return new UnjoinedProvider("layoutConfigProvider"); }
    static Provider2 provider3Provider(SharedComponent component) { return new UnjoinedProvider("provider3Provider"); }
    static Provider2 serviceProvider3Provider(SharedComponent component) { return new UnjoinedProvider("serviceProvider3Provider"); }
    static Provider2 settingsSourceProvider(SharedComponent component) { return new UnjoinedProvider("settingsSourceProvider"); }
    static Provider2 shareConfigProvider(SharedComponent component) { return new UnjoinedProvider("shareConfigProvider"); }
}
