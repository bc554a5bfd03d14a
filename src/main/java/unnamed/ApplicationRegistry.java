/*
 * Collects the graph's static binding methods for this component under one interface type. Each
 * method either builds an UnjoinedProvider or calls UnjoinedProvider.value, and it passes a string
 * equal to its own method name. That way any report can be traced back to the method that made it.
 */
package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ApplicationRegistry {

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.

    static Provider2 accessibilityStateProvider(ApplicationRegistry registry) { return new UnjoinedProvider("accessibilityStateProvider"); }
    /**
     * The label string must stay identical to the method name, so renaming one without the other
     * breaks that trace.
     */
    static Provider2 accountStateProvider(ApplicationRegistry registry) { return new UnjoinedProvider("accountStateProvider"); }
    /**
     * A raw UnjoinedProvider meets the generic return type, so the BackgroundHandler element type
     * is not checked when this provider is built.
     */
    static Provider2<BackgroundHandler> backgroundHandlerProvider(ApplicationRegistry registry) { return new UnjoinedProvider("backgroundHandlerProvider"); }
    static Provider2 configValueProvider(ApplicationRegistry registry) { return new UnjoinedProvider("configValueProvider"); }
    static Provider2 dataLoaderProvider(ApplicationRegistry registry) { return new UnjoinedProvider("dataLoaderProvider"); }
    /**
     * Unlike the provider methods, this calls UnjoinedProvider.value at once, so whatever that
     * call does happens inside defaultHolder itself, not later when a provider is asked.
     */
    static Object defaultHolder(ApplicationRegistry registry) { return UnjoinedProvider.value("defaultHolder"); }
    static Provider2<FeatureFlag> featureFlagProvider(ApplicationRegistry registry) { return new UnjoinedProvider("featureFlagProvider"); }
    static Provider2<GuideBuilder> guideBuilderProvider(ApplicationRegistry registry) { return new UnjoinedProvider("guideBuilderProvider"); }
    static Provider2 impressionLoggerProvider(ApplicationRegistry registry) { return new UnjoinedProvider("impressionLoggerProvider"); }
    static Provider2<InlineHandler> inlineHandlerProvider(ApplicationRegistry registry) { return new UnjoinedProvider("inlineHandlerProvider"); }
    static Provider2<JobPool> jobPoolProvider(ApplicationRegistry registry) { return new UnjoinedProvider("jobPoolProvider"); }
    static Provider2<PlaylistDelegate> playlistDelegateProvider(ApplicationRegistry registry) { return new UnjoinedProvider("playlistDelegateProvider"); }
    /**
     * Declared as Provider rather than Provider2, so UnjoinedProvider has to fit both types;
     * taskSourcesProvider relies on the same.
     */
    static Provider playlistExtrasProvider(ApplicationRegistry registry) { return new UnjoinedProvider("playlistExtrasProvider"); }
    /**
     * The result of UnjoinedProvider.value is dropped; only the call's own effect matters for this
     * void method.
     */
    static void prepareNavigation(ApplicationRegistry registry) { UnjoinedProvider.value("prepareNavigation"); }
    static Provider2 presenterPoolProvider(ApplicationRegistry registry) { return new UnjoinedProvider("presenterPoolProvider"); }
    static Provider2 recyclerPoolProvider(ApplicationRegistry registry) { return new UnjoinedProvider("recyclerPoolProvider"); }
    static Provider2 requestHandlerProvider(ApplicationRegistry registry) { return new UnjoinedProvider("requestHandlerProvider"); }
    static Provider2<Holder> sharedHolderProvider(ApplicationRegistry registry) { return new UnjoinedProvider("sharedHolderProvider"); }
    static Provider taskSourcesProvider(ApplicationRegistry registry) { return new UnjoinedProvider("taskSourcesProvider"); }
    static Provider2 uiHelperProvider(ApplicationRegistry registry) { return new UnjoinedProvider("uiHelperProvider"); }
}
