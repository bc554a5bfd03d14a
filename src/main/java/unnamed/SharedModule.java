/*
 * Gathers static provider methods for graph names that have no joined source, listed in
 * alphabetical order of name so a missing or duplicate entry is easy to spot. Each method takes
 * the module but never reads it. All but two build a new UnjoinedProvider labelled with the
 * method's own name and return it as a Provider2; adMetadata and overlayState instead return a
 * typed value taken from UnjoinedProvider.value.
 */
package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface SharedModule {

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.

    static Provider2 accountRepositoryProvider(SharedModule module) { return new UnjoinedProvider("accountRepositoryProvider"); }
    /**
     * Unlike the Provider2 methods, this one returns the AdMetadata itself, so the
     * UnjoinedProvider.value call runs each time the method is called instead of waiting behind a
     * provider object.
     */
    static AdMetadata adMetadata(SharedModule module) { return UnjoinedProvider.value("adMetadata"); }
    /**
     * The label string matches the method name exactly, because it is what names this binding when
     * it fails; keep the two in step on any rename.
     */
    static Provider2 adsEnvironmentProvider(SharedModule module) { return new UnjoinedProvider("adsEnvironmentProvider"); }
    static Provider2 channelFactoryProvider(SharedModule module) { return new UnjoinedProvider("channelFactoryProvider"); }
    static Provider2 clientLoaderProvider(SharedModule module) { return new UnjoinedProvider("clientLoaderProvider"); }
    static Provider2 clientProvider(SharedModule module) { return new UnjoinedProvider("clientProvider"); }
    static Provider2 commandSettingsProvider(SharedModule module) { return new UnjoinedProvider("commandSettingsProvider"); }
    static Provider2 configurationStoreProvider(SharedModule module) { return new UnjoinedProvider("configurationStoreProvider"); }
    static Provider2 downloadPolicyProvider(SharedModule module) { return new UnjoinedProvider("downloadPolicyProvider"); }
    static Provider2 entityRendererProvider(SharedModule module) { return new UnjoinedProvider("entityRendererProvider"); }
    static Provider2 guideRepositoryProvider(SharedModule module) { return new UnjoinedProvider("guideRepositoryProvider"); }
    static Provider2 historyClientProvider(SharedModule module) { return new UnjoinedProvider("historyClientProvider"); }
    static Provider2 inlineHelperProvider(SharedModule module) { return new UnjoinedProvider("inlineHelperProvider"); }
    static Provider2 jobHistoryProvider(SharedModule module) { return new UnjoinedProvider("jobHistoryProvider"); }
    static Provider2 jobRunnerProvider(SharedModule module) { return new UnjoinedProvider("jobRunnerProvider"); }
    static Provider2 keyMapperProvider(SharedModule module) { return new UnjoinedProvider("keyMapperProvider"); }
    static Provider2 networkStateProvider(SharedModule module) { return new UnjoinedProvider("networkStateProvider"); }
    /**
     * Same typed-value form as adMetadata: the OverlayState comes straight from
     * UnjoinedProvider.value, with this method's name as its label.
     */
    static OverlayState overlayState(SharedModule module) { return UnjoinedProvider.value("overlayState"); }
    static Provider2 playbackSessionProvider(SharedModule module) { return new UnjoinedProvider("playbackSessionProvider"); }
    static Provider2 scrollStateProvider(SharedModule module) { return new UnjoinedProvider("scrollStateProvider"); }
    static Provider2 secondaryClientProvider(SharedModule module) { return new UnjoinedProvider("secondaryClientProvider"); }
    static Provider2 settingsCacheProvider(SharedModule module) { return new UnjoinedProvider("settingsCacheProvider"); }
    static Provider2 settingsSessionProvider(SharedModule module) { return new UnjoinedProvider("settingsSessionProvider"); }
    static Provider2 sharedPlaybackCoordinatorProvider(SharedModule module) { return new UnjoinedProvider("sharedPlaybackCoordinatorProvider"); }
    static Provider2 snackbarApiProvider(SharedModule module) { return new UnjoinedProvider("snackbarApiProvider"); }
    static Provider2 storageInfoProvider(SharedModule module) { return new UnjoinedProvider("storageInfoProvider"); }
    static Provider2 taskClientProvider(SharedModule module) { return new UnjoinedProvider("taskClientProvider"); }
    static Provider2 typedKeyProvider(SharedModule module) { return new UnjoinedProvider("typedKeyProvider"); }
    /**
     * Last entry of the alphabetical run; a new name goes in by order, with its label string equal
     * to its method name.
     */
    static Provider2 valueHolderProvider(SharedModule module) { return new UnjoinedProvider("valueHolderProvider"); }
}
