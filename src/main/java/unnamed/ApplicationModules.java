/*
 * Static lookups, one for each binding name, that the dependency graph reads on an
 * ApplicationModules. Each one builds a fresh UnjoinedProvider tagged with its own method name;
 * for a config type, it instead returns UnjoinedProvider.value with that name. No method reads its
 * ApplicationModules argument, so a null argument gives the same result as a real instance. The
 * name string is the only thing that tells one binding from another, so it must match the method
 * for a failure to report the right binding.
 */
package unnamed;

/**
 * Declares no fields, so every instance is interchangeable as an argument to these methods.
 */
public class ApplicationModules {

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.

    static Provider2 accountProvider(ApplicationModules modules) { return new UnjoinedProvider("accountProvider"); }
    /**
     * Each call constructs a new UnjoinedProvider, so two lookups of the same binding give two
     * distinct provider objects.
     */
    static Provider2 accountSwitcher(ApplicationModules modules) { return new UnjoinedProvider("accountSwitcher"); }
    static Provider2 attachmentUploader(ApplicationModules modules) { return new UnjoinedProvider("attachmentUploader"); }
    static Provider2 audioFocusManager(ApplicationModules modules) { return new UnjoinedProvider("audioFocusManager"); }
    /**
     * Unlike the methods around it, defaultTimeout takes no ApplicationModules argument, so
     * callers invoke it without an instance.
     */
    static Provider2 defaultTimeout() { return new UnjoinedProvider("defaultTimeout"); }
    /**
     * Returns through UnjoinedProvider.value rather than building a provider, so the result is
     * typed as the FeatureConfig itself and not as something to fetch it from later.
     */
    static FeatureConfig downloadFeatureConfig(ApplicationModules modules) { return UnjoinedProvider.value("downloadFeatureConfig"); }
    static Provider2 downloadQueue(ApplicationModules modules) { return new UnjoinedProvider("downloadQueue"); }
    static Provider2 downloadStorage(ApplicationModules modules) { return new UnjoinedProvider("downloadStorage"); }
    static Provider2 endpointResolver(ApplicationModules modules) { return new UnjoinedProvider("endpointResolver"); }
    static Provider2 eventLogger(ApplicationModules modules) { return new UnjoinedProvider("eventLogger"); }
    static Provider2 feedCache(ApplicationModules modules) { return new UnjoinedProvider("feedCache"); }
    static Provider2 imageDecoder(ApplicationModules modules) { return new UnjoinedProvider("imageDecoder"); }
    static Provider2 innerTubeClient(ApplicationModules modules) { return new UnjoinedProvider("innerTubeClient"); }
    static Provider2 installReferrer(ApplicationModules modules) { return new UnjoinedProvider("installReferrer"); }
    static Provider2 jobQueue(ApplicationModules modules) { return new UnjoinedProvider("jobQueue"); }
    static Provider2 localeProvider(ApplicationModules modules) { return new UnjoinedProvider("localeProvider"); }
    static Provider2 mediaBrowser(ApplicationModules modules) { return new UnjoinedProvider("mediaBrowser"); }
    static Provider2 musicLibrary(ApplicationModules modules) { return new UnjoinedProvider("musicLibrary"); }
    static Provider2 packageManager(ApplicationModules modules) { return new UnjoinedProvider("packageManager"); }
    static Provider2 permissionController(ApplicationModules modules) { return new UnjoinedProvider("permissionController"); }
    static Provider2 permissionRequester(ApplicationModules modules) { return new UnjoinedProvider("permissionRequester"); }
    static Provider2 playbackStarter(ApplicationModules modules) { return new UnjoinedProvider("playbackStarter"); }
    static Provider2 playerController(ApplicationModules modules) { return new UnjoinedProvider("playerController"); }
    static Provider2 preferenceStore(ApplicationModules modules) { return new UnjoinedProvider("preferenceStore"); }
    static Provider2 renderCache(ApplicationModules modules) { return new UnjoinedProvider("renderCache"); }
    static Provider2 requestFlags(ApplicationModules modules) { return new UnjoinedProvider("requestFlags"); }
    static Provider2 screenManager(ApplicationModules modules) { return new UnjoinedProvider("screenManager"); }
    static Provider2 searchSuggester(ApplicationModules modules) { return new UnjoinedProvider("searchSuggester"); }
    static Provider2 syncScheduler(ApplicationModules modules) { return new UnjoinedProvider("syncScheduler"); }
    static Provider2 themeStore(ApplicationModules modules) { return new UnjoinedProvider("themeStore"); }
    static Provider2 uploadClient(ApplicationModules modules) { return new UnjoinedProvider("uploadClient"); }
    /**
     * When adding a binding, keep its string equal to the method name, since that string is what
     * the failure names.
     */
    static Provider2 workScheduler(ApplicationModules modules) { return new UnjoinedProvider("workScheduler"); }
}
